// Stand-in for the Overlap2D runtime's CompositeActor (the runtime is not served).
package com.uwsoft.editor.renderer.scene2d;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.uwsoft.editor.renderer.data.CompositeItemVO;
import com.uwsoft.editor.renderer.data.LayerVO;
import com.uwsoft.editor.renderer.resources.IResourceRetriever;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * A Group built from a library item of the view data. Each child becomes the actor its type
 * names (a nested CompositeActor, a Label, an Image or a plain Actor), named by its id, and sits
 * in one of the item's layers; layers start as the data says and setLayerVisibility shows or hides one.
 */
public class CompositeActor extends Group {
	protected IResourceRetriever ir;
	protected HashMap<String, Actor> childrenById = new HashMap<String, Actor>();
	protected HashMap<String, LayerVO> layers = new HashMap<String, LayerVO>();
	protected HashMap<String, ArrayList<Actor>> layerItems = new HashMap<String, ArrayList<Actor>>();

	public CompositeActor(CompositeItemVO vo, IResourceRetriever ir) {
		this.ir = ir;
		setName(vo.id);
		setSize(vo.width, vo.height);
		for (LayerVO layer : vo.layers)
			layers.put(layer.name, new LayerVO(layer.name, layer.visible));
		for (CompositeItemVO child : vo.children)
			addItem(child);
		for (LayerVO layer : layers.values())
			setLayerVisibility(layer.name, layer.visible);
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
		actor.setName(child.id);
		actor.setBounds(child.x, child.y, child.width, child.height);
		actor.setVisible(child.visible);
		addActor(actor);
		if (child.id.length() > 0)
			childrenById.put(child.id, actor);
		if (!layerItems.containsKey(child.layer))
			layerItems.put(child.layer, new ArrayList<Actor>());
		layerItems.get(child.layer).add(actor);
	}

	/**
	 * The child with that id, or null.
	 */
	public Actor getItem(String id) {
		return childrenById.get(id);
	}

	/**
	 * Shows or hides every child in that layer; a layer the item lacks is recorded all the same.
	 */
	public void setLayerVisibility(String layerName, boolean visible) {
		LayerVO layer = layers.get(layerName);
		if (layer == null) {
			layer = new LayerVO(layerName, visible);
			layers.put(layerName, layer);
		}
		layer.visible = visible;
		ArrayList<Actor> items = layerItems.get(layerName);
		if (items != null) {
			for (Actor item : items)
				item.setVisible(visible);
		}
	}

	public boolean isLayerVisible(String layerName) {
		LayerVO layer = layers.get(layerName);
		return layer != null && layer.visible;
	}
}
