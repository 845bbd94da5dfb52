package com.uwsoft.editor.renderer.data;

/**
 * Stand-in for the Overlap2D runtime's ResolutionEntryVO (the runtime is not served): one
 * resolution of the project, as the view data names it.
 */
public class ResolutionEntryVO {
	public String name = "orig";
	public int width;
	public int height;
}
