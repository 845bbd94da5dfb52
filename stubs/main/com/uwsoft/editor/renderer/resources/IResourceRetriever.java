package com.uwsoft.editor.renderer.resources;

import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.uwsoft.editor.renderer.data.ProjectInfoVO;
import com.uwsoft.editor.renderer.data.ResolutionEntryVO;

/**
 * Stand-in for the Overlap2D runtime's IResourceRetriever (the runtime is not served): what a
 * CompositeActor asks of the project's resources. Only what the stand-ins use.
 */
public interface IResourceRetriever {
	ProjectInfoVO getProjectVO();

	ResolutionEntryVO getLoadedResolution();

	BitmapFont getBitmapFont(String name, int size);
}
