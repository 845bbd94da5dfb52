// Stand-in for the Overlap2D runtime's CompositeItemVO (the runtime is not served).
package com.uwsoft.editor.renderer.data;

import java.util.ArrayList;

/**
 * One node of the view data: a library item or one of its children. type says what the node
 * becomes in a CompositeActor: "Composite" (a CompositeActor built from children and layers),
 * "Label", "Image" or "Actor" (a plain Actor). layer is the parent's layer the node sits in.
 */
public class CompositeItemVO {
	public static final String COMPOSITE = "Composite", LABEL = "Label", IMAGE = "Image", ACTOR = "Actor";

	public String id = "";
	public String type = COMPOSITE;
	public String layer = "Default";
	public float x, y, width, height;
	public boolean visible = true;
	public String text = "";
	public String fontName = "default";
	public int fontSize = 15;
	public ArrayList<CompositeItemVO> children = new ArrayList<CompositeItemVO>();
	public ArrayList<LayerVO> layers = new ArrayList<LayerVO>();
}
