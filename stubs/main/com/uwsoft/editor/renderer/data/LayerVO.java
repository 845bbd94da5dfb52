// Stand-in for the Overlap2D runtime's layer data (the runtime is not served).
package com.uwsoft.editor.renderer.data;

/**
 * A named layer of a composite item and whether it starts visible.
 */
public class LayerVO {
	public String name;
	public boolean visible = true;

	public LayerVO(String name, boolean visible) {
		this.name = name;
		this.visible = visible;
	}
}
