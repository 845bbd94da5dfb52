package com.uwsoft.editor.renderer.data;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Stand-in for the Overlap2D runtime's ProjectInfoVO (the runtime is not served): the project's
 * original resolution, its other resolutions and its library items by name, as read from the
 * view data (project.dt, see ResourceManager).
 */
public class ProjectInfoVO {
	public ResolutionEntryVO originalResolution = new ResolutionEntryVO();
	public ArrayList<ResolutionEntryVO> resolutions = new ArrayList<ResolutionEntryVO>();
	public HashMap<String, CompositeItemVO> libraryItems = new HashMap<String, CompositeItemVO>();

	public ResolutionEntryVO getResolution(String name) {
		for (ResolutionEntryVO resolution : resolutions) {
			if (resolution.name.equals(name))
				return resolution;
		}
		return null;
	}
}
