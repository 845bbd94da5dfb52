package com.elvano.game.core;

import com.elvano.game.GameMain;
import com.uwsoft.editor.renderer.data.ProjectInfoVO;

/**
 * The project's resolution as the views and the battle camera read it: the project info loaded by
 * GameMain.config, and the scale of the working resolution's art against the original one (the
 * view data ships at the original resolution only, so 1).
 */
public class ResolutionConfig {
	public static float resolutionScale = 1.0f;

	public static ProjectInfoVO getProjectVO() {
		return GameMain.config.getProjectVO();
	}
}
