/*
 * Drives a tutorial overlay shared across the menu, battle room and battle screens, using static
 * state only. init loads per-step done flags from GameSettings. update is meant to be called
 * repeatedly: it picks the next unfinished step from the flags and shows it through showStep.
 * showStep marks a guide active and places one pulsing library composite inside an overlay group.
 * hide closes the overlay when the given step is current. finishStep then saves that step's flag
 * and resets the state, so update can move on.
 */
package com.elvano.game;

import com.badlogic.gdx.math.Interpolation;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.uwsoft.editor.renderer.SceneLoader;
import com.uwsoft.editor.renderer.data.CompositeItemVO;
import com.uwsoft.editor.renderer.scene2d.CompositeActor;
import com.elvano.battle.BattleScene;
import com.elvano.d.util.GameSettings;
import com.elvano.data.GameText;

public class GameConfig {
	
	/**
	 * Indexes 0 to 9, where 1 means done; this class reads only 0 to 6.
	 */
	public static int[] stepFlags = new int[10];
	/**
	 * -1 means no step is showing; finishStep records a flag only while this is not -1.
	 */
	private static int currentStep = 0;
	public static Group overlayGroup;
	private static CompositeActor tecActor;
	
	public static boolean guideActive = false;
	public static boolean guideLocked = false;
	/**
	 * Set by setSceneId; update treats 1 as a request for step 4 and 2 as a request for step 6.
	 */
	public static int pendingGuide = -1;
	public static boolean completeTeach;
	
	/**
	 * Milliseconds when step 3 or 5 was shown, -1 otherwise; the timeout checks in update ignore
	 * -1.
	 */
	static long startTime = -1;

	public static void init() {
		currentStep = -1;
		pendingGuide = -1;
		
		for (int i = 0; i < 10; i++)
			stepFlags[i] = GameSettings.getTeachFlag(i);
	}
	
	public static void setSceneId(int guide){
		pendingGuide = guide;
	}

	public static void showStep(int step, SceneLoader loader, Stage stage, float x, float y) {
		currentStep = step;
		guideActive = true;
		showAt(loader, stage, x, y);
	}

	/**
	 * The composite and group are built once, from the teclib library item. The group is re-added
	 * to the given stage on every call, which moves it off any earlier stage. It is left hidden
	 * until showAt makes it visible.
	 */
	public static void ensureGroup(SceneLoader loader, Stage stage) {
		if (overlayGroup == null) {
			CompositeItemVO vo = loader.loadVoFromLibrary("teclib");
			CompositeActor act = new CompositeActor(vo, loader.getRm());
			tecActor = act;
			overlayGroup = new Group();
			overlayGroup.addActor(tecActor);
		}
		stage.getRoot().addActor(overlayGroup);
		overlayGroup.setVisible(false);
	}

	public static void showAt(SceneLoader loader, Stage stage, float x, float y) {
		ensureGroup(loader, stage);
		// This must come after ensureGroup, because tecActor is null until the first ensureGroup
		// call.
		refreshText();
		tecActor.setPosition(x, y);
		overlayGroup.setVisible(true);
		tecActor.clearActions();
		playPulse(tecActor);
		tecActor.setTouchable(Touchable.disabled);
	}

	public static void playPulse(CompositeActor actor) {
		actor.setOrigin(actor.getWidth() / 2, actor.getHeight() / 2);
		Actions.fadeIn(1f, Interpolation.fade);
		final float dur = 1.5f;
		// Repeats forever: over 1.5 s alpha goes to 0.9 and scale to 0.95 around the centre, then
		// both return to 1 over another 1.5 s.
		actor.addAction(Actions.repeat(-1, Actions.parallel(Actions.sequence(Actions.alpha(0.9f, dur), Actions.alpha(1.0f, dur)), Actions.sequence(Actions.scaleTo(0.95f, 0.95f, dur), Actions.scaleTo(1.0f, 1.0f, dur)))));
	}

	public static void update() {
		// At 8001 ms after startTime, hide(3) runs, and it acts only if step 3 is still current.
		if (stepFlags[2] == 1 && stepFlags[3] == 0) {
			if (startTime != -1 && System.currentTimeMillis() - startTime > 8000) {
				hide(3);
			}
		}

		if (stepFlags[3] == 1) {
			if (startTime != -1 && System.currentTimeMillis() - startTime > 8000) {
				hide(5);
			}
		}

		// Guides 4 and 6 ignore guideActive and can replace the step on screen. pendingGuide is
		// not cleared here, so this fires whenever the step is not current until the flag is set.
		if(stepFlags[4] == 0 && pendingGuide == 1 && currentStep != 4){
			currentStep = 4;
			showStep(4, GameMain.instance.getBattleScene().getSceneLoader(), GameMain.instance.getBattleScene(), 950, -130);
		}

		if(stepFlags[6] == 0 && pendingGuide == 2 && currentStep != 6){
			currentStep = 6;
			showStep(6, GameMain.instance.getBattleScene().getSceneLoader(), GameMain.instance.getBattleScene(), 950, -130);
		}

		// Below this point the chain runs 0, 1, 2, 3, 5, each step needing the previous flag set.
		// If several conditions hold in one pass, the last showStep wins.
		if(guideActive) return;
		if (stepFlags[0] == 0) {
			currentStep = 0;
			showStep(0, GameMain.instance.getMenuController().getSceneLoader(), GameMain.instance.getMenuController(), 1100, 70);
		}
		
		if (stepFlags[0] == 1 && stepFlags[1] == 0) {
			currentStep = 1;
			showStep(1, GameMain.instance.getBattleRoomScreen().getSceneLoader(), GameMain.instance.getBattleRoomScreen(), 900, -30);
		}
		
		if (stepFlags[1] == 1 && stepFlags[2] == 0) {
			currentStep = 2;
			showStep(2, GameMain.instance.getBattleScene().getSceneLoader(), GameMain.instance.getBattleScene(),400, -50);
		}
		
		if (stepFlags[2] == 1 && stepFlags[3] == 0) {
			currentStep = 3;
			startTime = System.currentTimeMillis();
			showStep(3, GameMain.instance.getBattleScene().getSceneLoader(), GameMain.instance.getBattleScene(),20,300);
		}

		if (stepFlags[3] == 1 &&  stepFlags[5] == 0) {
			currentStep = 5;
			startTime = System.currentTimeMillis();
			showStep(5, GameMain.instance.getBattleScene().getSceneLoader(), GameMain.instance.getBattleScene(),20,300);
		}
	}

	public static void finishStep(int step) {
		// Passing -1, or finishing with no current step, records nothing but still resets the
		// state.
		if (step != -1 && currentStep != -1) {
			stepFlags[step] = 1;
			GameSettings.setTeachFlag(step, true);
		}
		
		currentStep = -1;
		guideActive = false;
		startTime = -1;
	}

	public static void refreshText() {
		// Each case shows one layer and fills the tec01 label from GameText. Steps 3 and 5 hide
		// every layer, and any other step value changes nothing.
		switch (currentStep) {
		case 0:
			showLayer(0);
			Label lb = (Label) tecActor.getItem("tec01");
			String text = GameText.lookupText("tec01");
			GameText.setLabelTextWrapped(lb, text, text);
			lb.getStyle().font.getData().markupEnabled = true;
			break;
			
		case 1:
			showLayer(1);
			lb = (Label) tecActor.getItem("tec01");
			text = GameText.lookupText("tec02");
			GameText.setLabelTextWrapped(lb, text, text);
			lb.getStyle().font.getData().markupEnabled = true;
			break;
			
		case 2:
			showLayer(2);
			lb = (Label) tecActor.getItem("tec01");
			text = GameText.lookupText("tec03");
			GameText.setLabelTextWrapped(lb, text, text);
			lb.getStyle().font.getData().markupEnabled = true;

			if(BattleScene.getMode() == 0){
				tecActor.getItem("112233").setVisible(true);
			}else{
				tecActor.getItem("112233").setVisible(false);
			}
			break;
			
		case 3:
			showLayer(- 1);
			lb = (Label) tecActor.getItem("tec01");
			text = GameText.lookupText("tec04");
			GameText.setLabelTextWrapped(lb, text, text);
			lb.getStyle().font.getData().markupEnabled = true;
			break;
		case 4:
			showLayer(3);
			lb = (Label) tecActor.getItem("tec01");
			text = GameText.lookupText("tec06");
			GameText.setLabelTextWrapped(lb, text, text);
			lb.getStyle().font.getData().markupEnabled = true;
			break;
		case 5:
			showLayer(- 1);
			lb = (Label) tecActor.getItem("tec01");
			text ="请注意其他对手脚下的光圈!\n[#FF4C0DFF]红色[#FFFFFFFF]表示比自己更强的对手.\n[#00FF24FF]绿色[#FFFFFFFF]表示比自己弱小的对手.\n白色则表示和自己实力相当的对手。"; 
			GameText.setLabelTextWrapped(lb, text, GameText.lookupText("tec05"));
			lb.getStyle().font.getData().markupEnabled = true;
			break;
		case 6:
			showLayer(3);
			lb = (Label) tecActor.getItem("tec01");
			text = GameText.lookupText("tec07");
			GameText.setLabelTextWrapped(lb, text, text);
			lb.getStyle().font.getData().markupEnabled = true;
			break;
		}
	}

	/**
	 * All four layers are hidden first. An index outside 0 to 3, such as -1, leaves them all
	 * hidden.
	 */
	public static void showLayer(int index) {
		String[] layers = { "tec01", "tec02", "tec03", "tec04" };
		for (int j = 0; j < layers.length; j++)
		{
			tecActor.setLayerVisibility(layers[j], false);
		}
		
		if (index >= 0 && index <= layers.length - 1)
			tecActor.setLayerVisibility(layers[index], true);
	}

	public static void hide(int step) {
		if (guideActive) {
			// A step of -1 hides any active guide, and finishStep(-1) then clears the state
			// without setting a flag.
			if (currentStep == step || step == -1) {
				if (overlayGroup != null) {
					overlayGroup.setVisible(false);
					finishStep(step);
				}
			}
		}
	}
}
