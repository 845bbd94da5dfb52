package com.uwsoft.editor.renderer.data;

/**
 * Stand-in for the Overlap2D runtime's LayerItemVO (the runtime is not served): a named layer of
 * a composite item and whether it starts visible.
 */
public class LayerItemVO {
	public String layerName;
	public boolean isVisible = true;

	public LayerItemVO() {
	}

	public LayerItemVO(String layerName, boolean isVisible) {
		this.layerName = layerName;
		this.isVisible = isVisible;
	}
}
