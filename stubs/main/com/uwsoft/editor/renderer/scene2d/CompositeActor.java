package com.uwsoft.editor.renderer.scene2d;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.uwsoft.editor.renderer.data.CompositeItemVO;
import com.uwsoft.editor.renderer.data.LayerItemVO;
import com.uwsoft.editor.renderer.resources.IResourceRetriever;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Stand-in for the Overlap2D runtime's CompositeActor (the runtime is not served): a Group built
 * from a library item of the view data. Each child becomes the actor its type names (a nested
 * CompositeActor, a Label, an Image or a plain Actor), named by its id, and sits in one of the
 * item's layers; layers start as the data says and setLayerVisibility shows or hides one.
 */
public class CompositeActor extends Group {
	protected IResourceRetriever ir;
	protected CompositeItemVO vo;
	protected HashMap<String, Actor> indexes = new HashMap<String, Actor>();
	protected HashMap<String, LayerItemVO> layerMap = new HashMap<String, LayerItemVO>();
	protected HashMap<String, ArrayList<Actor>> layerItems = new HashMap<String, ArrayList<Actor>>();

	public CompositeActor(CompositeItemVO vo, IResourceRetriever ir) {
		this.vo = vo;
		this.ir = ir;
		setName(vo.itemIdentifier);
		setSize(vo.width, vo.height);
		for (LayerItemVO layer : vo.layers)
			layerMap.put(layer.layerName, new LayerItemVO(layer.layerName, layer.isVisible));
		for (CompositeItemVO child : vo.children)
			addItem(child);
		for (LayerItemVO layer : layerMap.values())
			setLayerVisibility(layer.layerName, layer.isVisible);
	}

	protected void addItem(CompositeItemVO child) {
		Actor actor;
		if (CompositeItemVO.COMPOSITE.equals(child.type)) {
			actor = new CompositeActor(child, ir);
		} else if (CompositeItemVO.LABEL.equals(child.type)) {
			Label.LabelStyle style = new Label.LabelStyle(ir.getBitmapFont(child.fontName, child.fontSize), Color.WHITE);
			actor = new Label(child.text, style);
		} else if (CompositeItemVO.IMAGE.equals(child.type)) {
			actor = new Image();
		} else {
			actor = new Actor();
		}
		actor.setName(child.itemIdentifier);
		actor.setBounds(child.x, child.y, child.width, child.height);
		actor.setVisible(child.visible);
		addActor(actor);
		if (child.itemIdentifier.length() > 0)
			indexes.put(child.itemIdentifier, actor);
		if (!layerItems.containsKey(child.layerName))
			layerItems.put(child.layerName, new ArrayList<Actor>());
		layerItems.get(child.layerName).add(actor);
	}

	/**
	 * The child with that id, or null.
	 */
	public Actor getItem(String id) {
		return indexes.get(id);
	}

	/**
	 * Shows or hides every child in that layer; a layer the item lacks is recorded all the same.
	 */
	public void setLayerVisibility(String layerName, boolean visible) {
		LayerItemVO layer = layerMap.get(layerName);
		if (layer == null) {
			layer = new LayerItemVO(layerName, visible);
			layerMap.put(layerName, layer);
		}
		layer.isVisible = visible;
		ArrayList<Actor> items = layerItems.get(layerName);
		if (items != null) {
			for (Actor item : items)
				item.setVisible(visible);
		}
	}

	public boolean isLayerVisible(String layerName) {
		LayerItemVO layer = layerMap.get(layerName);
		return layer != null && layer.isVisible;
	}

	public CompositeItemVO getVo() {
		return vo;
	}
}
