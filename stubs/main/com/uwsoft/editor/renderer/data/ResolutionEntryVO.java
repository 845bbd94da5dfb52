// Stand-in for the Overlap2D runtime's ResolutionEntryVO (the runtime is not served).
package com.uwsoft.editor.renderer.data;

/**
 * The project's resolution, as the view data names it.
 */
public class ResolutionEntryVO {
	public int width;
	public int height;
}
