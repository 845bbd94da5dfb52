// Stand-in for the Overlap2D runtime's ResourceManager (the runtime is not served).
package com.uwsoft.editor.renderer.resources;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.utils.JsonReader;
import com.badlogic.gdx.utils.JsonValue;
import com.uwsoft.editor.renderer.data.CompositeItemVO;
import com.uwsoft.editor.renderer.data.LayerVO;
import com.uwsoft.editor.renderer.data.ProjectInfoVO;
import com.uwsoft.editor.renderer.data.ResolutionEntryVO;

/**
 * Reads the project's view data, the JSON file "project.dt" among the internal files
 * (src/main/assets):
 *
 * <pre>
 * { "originalResolution": { "width": 1920, "height": 1080 },
 *   "libraryItems": { "main_x": ITEM, ... } }
 * ITEM = { "id": "paiming", "type": "Composite"|"Label"|"Image"|"Actor", "layer": "Default",
 *          "x": 0, "y": 0, "width": 100, "height": 40, "visible": true, "text": "",
 *          "layers": [ { "name": "normal", "visible": true }, ... ],
 *          "children": [ ITEM, ... ] }
 * </pre>
 *
 * Every key of ITEM may be left out: type defaults to "Composite" for a node with children or
 * layers and to "Actor" otherwise; layer defaults to "Default". Fonts are libGDX's built-in one.
 */
public class ResourceManager implements IResourceRetriever {
	public static String projectFile = "project.dt";

	protected ProjectInfoVO projectVO;
	protected BitmapFont font;

	public void loadProjectVO() {
		FileHandle file = Gdx.files.internal(projectFile);
		projectVO = readProject(new JsonReader().parse(file));
	}

	public static ProjectInfoVO readProject(JsonValue root) {
		ProjectInfoVO project = new ProjectInfoVO();
		project.originalResolution = readResolution(root.get("originalResolution"));
		JsonValue items = root.get("libraryItems");
		if (items != null) {
			for (JsonValue item = items.child; item != null; item = item.next) {
				CompositeItemVO vo = readItem(item);
				if (vo.id.length() == 0)
					vo.id = item.name;
				project.libraryItems.put(item.name, vo);
			}
		}
		return project;
	}

	static ResolutionEntryVO readResolution(JsonValue value) {
		ResolutionEntryVO resolution = new ResolutionEntryVO();
		if (value != null) {
			resolution.width = value.getInt("width", 0);
			resolution.height = value.getInt("height", 0);
		}
		return resolution;
	}

	static CompositeItemVO readItem(JsonValue value) {
		CompositeItemVO vo = new CompositeItemVO();
		vo.id = value.getString("id", "");
		vo.layer = value.getString("layer", "Default");
		vo.x = value.getFloat("x", 0);
		vo.y = value.getFloat("y", 0);
		vo.width = value.getFloat("width", 0);
		vo.height = value.getFloat("height", 0);
		vo.visible = value.getBoolean("visible", true);
		vo.text = value.getString("text", "");
		JsonValue layers = value.get("layers");
		if (layers != null) {
			for (JsonValue layer = layers.child; layer != null; layer = layer.next)
				vo.layers.add(new LayerVO(layer.getString("name"), layer.getBoolean("visible", true)));
		}
		JsonValue children = value.get("children");
		if (children != null) {
			for (JsonValue child = children.child; child != null; child = child.next)
				vo.children.add(readItem(child));
		}
		boolean composite = children != null || layers != null;
		vo.type = value.getString("type", composite ? CompositeItemVO.COMPOSITE : CompositeItemVO.ACTOR);
		return vo;
	}

	public void setWorkingResolution(String resolution) {
	}

	public void initAllResources() {
		if (font == null)
			font = new BitmapFont();
	}

	@Override
	public ProjectInfoVO getProjectVO() {
		return projectVO;
	}

	@Override
	public BitmapFont getBitmapFont(String name, int size) {
		initAllResources();
		return font;
	}
}
