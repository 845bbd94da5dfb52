/*
 * Monster selection stage made of a background, three panels loaded from scene library composites,
 * a clipped horizontal strip of monster slots (monsterGroup inside scrollContainer) and a row of
 * page dots in menuPanel. start() resets the strip and fills panel labels from GameText. It then
 * builds slotData with one slot per row, then the dots, and finally reflow picks the dot from the
 * strip's x. The stage's own touchDown and touchUp turn short swipes into slides between x 0 and
 * -1890, and snap everything else back to the current page. slotData is shared by populateMonsters
 * and clearSelection, whose child order must match it; releasing a slot hands off to
 * MonsterSlotListener.
 */
package com.elvano.battle;

import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.math.Interpolation;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.Table;
import com.badlogic.gdx.utils.viewport.Viewport;
import com.uwsoft.editor.renderer.SceneLoader;
import com.uwsoft.editor.renderer.data.CompositeItemVO;
import com.uwsoft.editor.renderer.scene2d.CompositeActor;
import com.elvano.battle.character.SpineActor;
import com.elvano.battle.character.UnitData;
import com.elvano.d.ui.ClipGroup;
import com.elvano.d.ui.ScrollPhysics;
import com.elvano.data.GameData;
import com.elvano.data.GameText;
import com.elvano.data.TextParser;
import com.elvano.game.GameMain;

import java.util.Random;

public class MonsterSelectStage extends BaseStage {
	public Image rootGroup;
	private CompositeActor bottomPanel, monsterSPanel, dragPanel, backPanel, monsterZuoPanel;
	public Table backButton, titleLabel, footerBar, spareTable, hiddenTable;
	public ClipGroup scrollContainer;
	public Table menuPanel;
	/**
	 * Replaced by createPageSlots with monsterData.length/4+1 before any dot is shown.
	 */
	int pageCount = 2;
	/**
	 * Stays -1 until updatePageSelection first runs; afterwards it is 0 or 1, and touchUp snaps to
	 * the matching x (0 or -1890).
	 */
	int pageIndex = -1;
	/**
	 * Set and cleared within updatePageSelection only.
	 */
	boolean pendingRefresh;
	Group monsterGroup;
	ScrollPhysics scroller;
	CompositeActor[] slotActors;
	/**
	 * Screen coordinates of the last press. touchUp treats touchStartX 0 as no pending swipe and
	 * resets it to 0 after a swipe.
	 */
	int touchStartX, touchStartY;
	/**
	 * Slot i sits at slotMargin + i*(slotWidth + slotSpacing) in populateMonsters.
	 */
	public final int slotSpacing = 110;
	public final int slotMargin = 40;
	SceneLoader sceneLoader;
	/**
	 * When true, populateMonsters skips the Spine preview and shadow for every slot.
	 */
	boolean previewDisabled = false;
	
	public MonsterSelectStage(SceneLoader sceneLoader, Viewport viewport, Batch batch){
		super(GameMain.defaultViewport, batch);
		this.sceneLoader = sceneLoader;
		// initViews must run before initListeners, which looks up the back item inside backPanel
		// created there.
		initViews();
		initListeners();
	}
	
	public void reflow(){
		// Updates the scroller first, then recomputes the page dot from monsterGroup's x;
		// slotActors must already exist (see createPageSlots).
		scroller.update();
		updatePageSelection();
	}
	
	public SpineActor createMonsterActor(int monsterIndex, float yOffset){
		// monsterIndex is 1-based: monster id 3 reads monsterIcons[2]. The actor comes from the
		// data manager by that name, is scaled 1.5 and loops daiji on track 0.
		String spineName = GameData.monsterIcons[monsterIndex-1];
		SpineActor monster = GameMain.instance.getDataManager().getSpineAsset(spineName);
		monster.setScale(1.5f);
		monster.playAnimation(0, "daiji", true);
		return monster;
	}
	
	public void setMonsterState(CompositeActor monsterSlot, int mode, int monsterId){
		// Mode picks exactly one visible layer by position: 0 shows weihuode, 1 chuzhan, 2
		// chuzhanzhong; the other two are hidden.
		String[] layers = ("weihuode,chuzhan,chuzhanzhong").split(",");
		
	    for(int i=0;i<layers.length;i++) monsterSlot.setLayerVisibility(layers[i], mode==i);

	    // Each call adds one more listener; MonsterSlotListener sends a selection on release only
	    // when mode is not 0.
	    monsterSlot.addListener(new MonsterSlotListener(this, monsterId, mode));
	}
	
	public void fillInfo(CompositeActor compositeActor, String jinengmingcheng, String jinengmiaoshu, int level, String guaiwumingcheng){
		Label guaiwuming = (Label)compositeActor.getItem("guaiwuming");
		String translatedName = GameText.lookupText(guaiwumingcheng);
		// With level > 0 the name is translated and prefixed for language 0 or 1 (level 5,
		// language 1 gives "5 Level " + name); any other language leaves the label untouched. With
		// level 0 the raw name is shown untranslated, as populateMonsters does with ???.
		if(level>0)
			switch (GameText.language) {
			case 0:
				guaiwuming.setText(level + "级 " + translatedName);
				break;
			case 1:
				guaiwuming.setText(level + " Level " + translatedName);
				break;
			}
		else guaiwuming.setText(guaiwumingcheng);
		
		Label jinengmingcheng_lab = (Label)compositeActor.getItem("jinengmingcheng");
		jinengmingcheng_lab.setText(GameText.lookupText(jinengmingcheng));
		
		Label jinengmiaoshu_lab = (Label)compositeActor.getItem("jinengmiaoshu");
		jinengmiaoshu_lab.setText(GameText.lookupText(jinengmiaoshu));
		// Wrap lets the description fold to the label's width instead of running on one line.
		jinengmiaoshu_lab.setWrap(true);
	}
	
	public void applyTextFilter(String regex, String regexSlot, String regexDrag, String regexBack){
		// Two passes over GameText: count keys whose id contains a match of regex, then copy id,
		// name and both description columns into arrays of exactly that size.
		int count = 0;
		for(int i=0;i<GameText.keyIds.length;i++)
			if(GameText.keyIds[i].matches(".*"+regex+".*")) count++;
		String[] filteredIds = new String[count];
		String[] filteredNames = new String[count];
		String[] filteredDescs_CN = new String[count];
		String[] filteredDescs_EN = new String[count];
		
		int j=0;
		for(int i=0;i<GameText.keyIds.length;i++){
			if(GameText.keyIds[i].matches(".*"+regex+".*")) {
				filteredIds[j] = GameText.keyIds[i];
				filteredNames[j] = GameText.keyNames[i];
				filteredDescs_CN[j] = GameText.keyDescs[i];
				filteredDescs_EN[j] = GameText.keyExtras[i];
				j++;
			}
		}
		
		for(int i=0;i<filteredIds.length;i++){
			// A name reads panelName or panelName/childName; the first part picks panels by
			// pattern, the optional second names a composite inside that panel.
			String[] splittedNames = TextParser.splitTrimmed(filteredNames[i], "/");
			
			// Patterns are wrapped in .* so they match anywhere: with start()'s arguments a first
			// part of monster_zuox matches both the back pattern and the drag pattern monster_z,
			// so one key may update labels in several panels.
			if(splittedNames[0].matches(".*"+regexBack+".*")){
				Label lab_ = (Label) backPanel.getItem(filteredIds[i]);
				if(splittedNames.length>1) {
					// When the named child composite is absent the top-level item is kept; a label
					// not found is skipped by the null check.
					CompositeActor comp = (CompositeActor) backPanel.getItem(splittedNames[1]);
					if (comp != null) lab_ = (Label) comp.getItem(filteredIds[i]);
				}
				// Language 0 takes keyDescs, language 1 keyExtras; any other language leaves the
				// label as it is.
				if(lab_!=null)
					switch (GameText.language) {
					case 0:
						lab_.setText(filteredDescs_CN[i]);
						break;
					case 1:
						lab_.setText(filteredDescs_EN[i]);
						break;
					}
			}
			if(splittedNames[0].matches(".*"+regexDrag+".*")){
				Label lab_ = (Label) dragPanel.getItem(filteredIds[i]);
				if(splittedNames.length>1) {
					CompositeActor comp = (CompositeActor) dragPanel.getItem(splittedNames[1]);
					if (comp != null) lab_ = (Label) comp.getItem(filteredIds[i]);
				}
				if(lab_!=null)
					switch (GameText.language) {
					case 0:
						lab_.setText(filteredDescs_CN[i]);
						break;
					case 1:
						lab_.setText(filteredDescs_EN[i]);
						break;
					}
			}
			if(splittedNames[0].matches(".*"+regexSlot+".*")){
				Label lab_ = (Label) monsterSPanel.getItem(filteredIds[i]);
				if(splittedNames.length>1) {
					CompositeActor comp = (CompositeActor) monsterSPanel.getItem(splittedNames[1]);
					if (comp != null) lab_ = (Label) comp.getItem(filteredIds[i]);
				}
				if(lab_!=null)
					switch (GameText.language) {
					case 0:
						lab_.setText(filteredDescs_CN[i]);
						break;
					case 1:
						lab_.setText(filteredDescs_EN[i]);
						break;
					}
			}
		}
	}
	
	@Override
	public boolean touchDown(int screenX, int screenY, int pointer, int button) {
		// Actors get the press first. Clearing actions then stops any slide started by touchUp, so
		// the strip stays where the finger caught it. Position and time are recorded for the swipe
		// test, and returning true keeps the stage receiving the gesture.
		super.touchDown(screenX, screenY, pointer, button);
		monsterGroup.clearActions();
		touchStartX = screenX;
		touchStartY = screenY;
		touchDownTime = System.currentTimeMillis();
		return true;
	}
	
	/**
	 * Starts at -1 so a touchUp with no prior touchDown counts as a long press and only snaps.
	 */
	long touchDownTime = -1;
	@Override
	public boolean touchUp(int screenX, int screenY, int pointer, int button) {
		boolean ret = false;
		// Presses of up to 2000 ms may swipe. Example: start x 400, release x 200 gives -200; that
		// is not > 150, but its absolute value is, so the strip slides to -1890 (page 1). A move
		// of 150 px or less snaps back to pageIndex's position with pow2In over 0.2 s.
		if(System.currentTimeMillis()-touchDownTime<=2000){
			// touchStartX 0 means no recorded start (also a press that began at screen x 0); then
			// no slide or snap is applied.
			if(touchStartX!=0) {
				if(screenX-touchStartX>150) {
					// Only slides right when the strip is not already at page 0.
					if(monsterGroup.getX()<0) {
						monsterGroup.clearActions();
						monsterGroup.addAction(Actions.moveTo(0, 0, 0.5f));
					}
					touchStartX = 0;
					touchStartY = 0;
				}
				else if(Math.abs(screenX-touchStartX)>150) {
					// With a target of -1890 this holds at either page, so a left swipe nearly
					// always restarts the slide.
					if(monsterGroup.getX()>-1999){
						monsterGroup.clearActions();
						monsterGroup.addAction(Actions.moveTo(-1890, 0, 0.5f));
					}
					touchStartX = 0;
					touchStartY = 0;
				}
				else if(pageIndex==0){
					monsterGroup.clearActions();
					monsterGroup.addAction(Actions.moveTo(0, 0, 0.2f, Interpolation.pow2In));
				}
				else {
					monsterGroup.clearActions();
					monsterGroup.addAction(Actions.moveTo(-1890, 0, 0.2f, Interpolation.pow2In));
				}
			}
			// The stage's own touchUp still runs afterwards so actors receive the release.
			ret = super.touchUp(screenX, screenY, pointer, button);
		}
		else {
			// Longer presses never page; they only snap to the current page.
			if(pageIndex==0){
				monsterGroup.clearActions();
				monsterGroup.addAction(Actions.moveTo(0, 0, 0.2f, Interpolation.pow2In));
			}
			else {
				monsterGroup.clearActions();
				monsterGroup.addAction(Actions.moveTo(-1890, 0, 0.2f, Interpolation.pow2In));
			}
			ret = super.touchUp(screenX, screenY, pointer, button);
		}
		return ret;
	}

	public void selectMonster(int listIndex){
		// Unlike createMonsterActor, listIndex is a 0-based index into monsterIcons. The special
		// idle plays once on track 0, then the looping idle is queued after it.
		String spineName = GameData.monsterIcons[listIndex];
		SpineActor monster = GameMain.instance.getDataManager().getSpineAsset(spineName);
		monster.playAnimation(0, "teshudaiji", false);
		monster.addAnimation(0, "daiji", true);
		
		// play the selection sound
		int soundId = GameMain.instance.getProgressStore().getPlayer().getFightMonsterId() + 19;
		GameMain.instance.soundManager.playSound(soundId);
	}
	
	/**
	 * Overrides Stage.dispose without calling super, so nothing is released here.
	 */
	@Override
	public void dispose() {
	}
	
	public void initViews(){	
		// Containers are created before createScroller, which reads monsterGroup and
		// scrollContainer, so this order matters.
		backButton = new Table();
		titleLabel = new Table();
		footerBar = new Table();
		spareTable = new Table();
		hiddenTable = new Table();
		scrollContainer = new ClipGroup();
		monsterGroup = new Group();
		menuPanel = new Table();
		
		createScroller();
		
		// Each panel is a CompositeActor built from a named library composite with the loader's
		// resource manager; backPanel holds the fanhui item and the labels matched by
		// monster_zuox.
		CompositeItemVO compositeItemVO = sceneLoader.loadVoFromLibrary("monster_zuox");
		backPanel = new CompositeActor(compositeItemVO, sceneLoader.getRm());

		compositeItemVO = sceneLoader.loadVoFromLibrary("monster_s");
		monsterSPanel = new CompositeActor(compositeItemVO, sceneLoader.getRm());
		
		compositeItemVO = sceneLoader.loadVoFromLibrary("monster_z");
		dragPanel = new CompositeActor(compositeItemVO, sceneLoader.getRm());

		compositeItemVO = sceneLoader.loadVoFromLibrary("monster_zuo");
		monsterZuoPanel = new CompositeActor(compositeItemVO, sceneLoader.getRm());

		compositeItemVO = sceneLoader.loadVoFromLibrary("monster_y");
		bottomPanel = new CompositeActor(compositeItemVO, sceneLoader.getRm());

		rootGroup = new Image(GameMain.instance.getDataManager().monsterBgTexture);
		
		// Actors draw in add order: the background first, then the three panel tables and the
		// dots, and the clipped monster strip last, on top.
		addActor(rootGroup);
		
		footerBar.add(backPanel);
		titleLabel.add(dragPanel);
		backButton.add(monsterSPanel);
		
		addActor(backButton);
		addActor(footerBar);
		addActor(titleLabel);
		addActor(menuPanel);
		addActor(scrollContainer);
		
		// Sizing each table to its preferred size gives it bounds that match its content.
		backButton.setSize(backButton.getPrefWidth(), backButton.getPrefHeight());
		titleLabel.setSize(titleLabel.getPrefWidth(), titleLabel.getPrefHeight());
		footerBar.setSize(footerBar.getPrefWidth(), footerBar.getPrefHeight());
		spareTable.setSize(spareTable.getPrefWidth(), spareTable.getPrefHeight());
		hiddenTable.setSize(hiddenTable.getPrefWidth(), hiddenTable.getPrefHeight());
		menuPanel.setSize(menuPanel.getPrefWidth(), menuPanel.getPrefHeight());
	}
	
	public void initListeners(){
		// fanhui is the item inside backPanel that triggers BackButtonListener.
		backPanel.getItem("fanhui").addListener(new BackButtonListener(this));
	}
	
	public SceneLoader getSceneLoader(){
		return sceneLoader;
	}
	
	/**
	 * Order matters: the reset puts x at 0 so reflow picks page 0. attachMonsterGroup builds
	 * the slots. createPageSlots must precede reflow, which walks slotActors.
	 */
	public void start(){
		resetScroll();
		// Fills panel labels from GameText keys whose id contains monster; see applyTextFilter for
		// how each key's name selects the panel.
		applyTextFilter("monster", "monster_s", "monster_z", "monster_zuox");
		attachMonsterGroup();
		createPageSlots();
		reflow();
	}
	
	public void createPageSlots(){
		// One dot per four catalog monsters plus one: 6 monsters give 2, 8 give 3, none gives 1.
		// Clearing menuPanel first keeps repeated calls from stacking dots.
		pageCount = (GameData.monsterData.length/4)+1;
		menuPanel.clear();
		slotActors = new CompositeActor[pageCount];
		for(int i=0;i<slotActors.length;i++){
			// Each dot is a new monster_x composite. Its point child always shows unselect and
			// shows select only for the first dot here.
			CompositeItemVO compositeItemVO = sceneLoader.loadVoFromLibrary("monster_x");
			slotActors[i] = new CompositeActor(compositeItemVO, sceneLoader.getRm());
			CompositeActor imagePoint = (CompositeActor) slotActors[i].getItem("point");
			imagePoint.setLayerVisibility("select", i==0);
			imagePoint.setLayerVisibility("unselect", true);
			menuPanel.pad(1.0f).add(slotActors[i]);
		}
	}
	
	public void updatePageSelection(){
		// Only two pages are recognised: x below -948 is page 1, anything else page 0. For
		// example, x -1000 gives 1 and x -500 gives 0. Dots beyond index 1 are never selected.
		if (monsterGroup.getX() < -948) {
			pendingRefresh = true;
			pageIndex = 1;
		}
		else {
			pendingRefresh = true;
			pageIndex = 0;
		}
		
		// pendingRefresh is set in both branches, so the dot refresh runs on every call and clears
		// the flag again.
		if(pendingRefresh){
			for(int i=0;i<slotActors.length;i++){
				CompositeActor imagePoint = (CompositeActor) slotActors[i].getItem("point");
				imagePoint.setLayerVisibility("select", i==pageIndex);
				imagePoint.setLayerVisibility("unselect", true);
			}
			pendingRefresh = false;
		}
	}
	
	public void resetScroll(){
		if(monsterGroup!=null){
			// Clearing actions first stops a running moveTo from pulling the strip off 0 after it
			// is set.
			monsterGroup.clearActions();
			monsterGroup.setPosition(0, 0);
		}
	}
	
	/**
	 * Runs after the host's resize has placed titleLabel, so the scroll container follows it.
	 */
	public void layoutItems(){
		// Same placement as attachMonsterGroup: titleLabel's position plus the tuodongqu image's
		// offset inside dragPanel.
		Image tuodongqu = (Image) dragPanel.getItem("tuodongqu");
		scrollContainer.setPosition(titleLabel.getX() + tuodongqu.getX(), titleLabel.getY() + tuodongqu.getY());
	}
	
	public void attachMonsterGroup(){
		Image tuodongqu = (Image) dragPanel.getItem("tuodongqu");
		// dragPanel is hidden; its tuodongqu image only supplies the strip's position,
		// titleLabel's position plus tuodongqu's offset.
		dragPanel.setVisible(false);
		float px = titleLabel.getX() + tuodongqu.getX();
		float py = titleLabel.getY();
		scrollContainer.setPosition(px, py+tuodongqu.getY());
		// scene2d's addActor detaches monsterGroup from any previous parent, so repeated start
		// calls keep a single copy.
		scrollContainer.addActor(monsterGroup);
		populateMonsters();
	}
	
	/**
	 * One row per catalog monster, built by buildSlotData and read by populateMonsters and
	 * clearSelection; row i must match monsterGroup child i.
	 */
	private int slotData[][];
	
	public void buildSlotData(){
		// slot = [monsterId, listIndex]; listIndex -1 = empty slot, -2 = monster not owned
		slotData = new int[GameData.monsterData.length][2];
		// Rows start as [0, -1].
		for(int i=0;i<slotData.length;i++) {
			slotData[i][1] = -1;
		}
		
		// Owned monsters fill rows 0..n-1 in the player's list order; this assumes the player owns
		// no more monsters than the catalog has rows.
		for(int i = 0; i < GameMain.instance.getProgressStore().getPlayer().getMonsters().size(); i++){
			UnitData unit = GameMain.instance.getProgressStore().getPlayer().getMonsters().get(i);
			
			slotData[i][0] = unit.getId();
			slotData[i][1] = i;
		}
		
		// Each catalog id not yet present then takes the next row still at -1, marked -2. Example:
		// catalog ids 1,2,3 and player owns [3] give [3,0], [1,-2], [2,-2].
		for(int i=0;i<GameData.monsterData.length;i++){
			boolean found = false;
			for(int j=0;j<slotData.length;j++){
				if(GameData.monsterData[i][0] == slotData[j][0]) found = true;
			}
			if(!found){
				for(int j=0;j<slotData.length;j++){
					if(slotData[j][1]==-1){
						slotData[j][0] = GameData.monsterData[i][0];
						slotData[j][1] = -2;
						break;
					}
				}
			}
		}
	}
	
	/**
	 * Re-applies each slot's layer and scale from slotData and the current fight monster without
	 * rebuilding slots. Listeners added by setMonsterState keep the mode they were created with.
	 */
	public void clearSelection(){
		// Child i corresponds to slotData[i]. Slot i counts as the battle monster when its monster
		// id is the battle monster id.
		for(int i=0;i<monsterGroup.getChildren().size;i++){
			CompositeActor monsterSlot = (CompositeActor) monsterGroup.getChildren().get(i);
			CompositeActor imageXuanze = (CompositeActor) monsterSlot.getItem("chuzhan");
			CompositeActor info = (CompositeActor) monsterSlot.getItem("monsterinfo");
			// Owned means a list index of 0 or more.
			boolean paidui = slotData[i][1]>=0;
			boolean chuzhan = slotData[i][0]==GameMain.instance.getProgressStore().getPlayer().getFightMonsterId();
			String[] layers = ("weihuode,chuzhan,chuzhanzhong").split(",");
			// All three layers are hidden, then one is shown: the owned fight monster gets
			// chuzhanzhong, other owned monsters chuzhan, and monsters not owned weihuode.
			for(int j=0;j<layers.length;j++)  imageXuanze.setLayerVisibility(layers[j], false);
			
			if(paidui){
				if(chuzhan) imageXuanze.setLayerVisibility(layers[2], true);
				else imageXuanze.setLayerVisibility(layers[1], true);
			}
			else imageXuanze.setLayerVisibility(layers[0], true);
			
			// The origin is at bottom-centre, so the 0.9 scale shrinks the info toward the slot's
			// base; the fight monster stays at full size.
			if(chuzhan) {
				info.setOrigin(monsterSlot.getWidth()/2, 0);
				info.setScale(1);
			}
			else {
				info.setOrigin(monsterSlot.getWidth()/2, 0);
				info.setScale(0.9f);
			}
		}
	}
	
	public void populateMonsters(){
		// slotData is rebuilt first, since slot order and child order come from it.
		buildSlotData();
		
		monsterGroup.clear();
		// One library VO is loaded and reused for every slot's CompositeActor.
		CompositeItemVO compositeItemVO = sceneLoader.loadVoFromLibrary("monster_gwl");
		for(int i = 0; i < slotData.length; i++){
			CompositeActor monsterSlot = new CompositeActor(compositeItemVO, sceneLoader.getRm());
			CompositeActor monsterInfoPanel = (CompositeActor) monsterSlot.getItem("monsterinfo");
			// Example: with a slot width of 200, slot 2 sits at 40 + 400 + 220 = 660.
			monsterSlot.setPosition(slotMargin+monsterSlot.getWidth()*i + i*slotSpacing, 0);
			Image imageGuaiwu = (Image) monsterInfoPanel.getItem("guaiwu");
			// The guaiwu image stays hidden and only marks where the Spine preview goes.
			imageGuaiwu.setVisible(false);
			
			boolean paidui = slotData[i][1]>=0;
			
			int monsterId;
			
			Random rand = new Random();
			int progId = GameMain.instance.getProgressStore().getPlayer().getFightMonsterId();
			
			if(paidui){
				// Owned monsters take their data from the player's unit. Catalog rows are looked
				// up at id-1, and column 7 holds a 1-based speciality index.
				UnitData unitData = GameMain.instance.getProgressStore().getPlayer().getMonsters().get(slotData[i][1]);
				int level = unitData.getLevel();
				int star = unitData.getStar();
				monsterId = unitData.getId();
				String nickname = unitData.getNickname();
				int attack = (GameData.monsterData[slotData[i][0]-1][4])+(GameData.monsterData[slotData[i][0]-1][5])*level;
				int iconId = GameData.monsterData[slotData[i][0]-1][7];
				fillInfo(monsterInfoPanel, GameText.specialityNames[iconId-1], GameText.specialityDescs[iconId-1], level, nickname);
				if(!previewDisabled) {
					SpineActor guaiwu = createMonsterActor(monsterId, rand.nextInt(20)+10);
					Image imageYinying = new Image(GameMain.instance.getDataManager().shadow);
					// Shadow size follows the actor's 1.5 scale, giving 150 by 60.
					imageYinying.setSize(100*guaiwu.getScaleX(), 40*guaiwu.getScaleX());
					monsterInfoPanel.addActor(imageYinying);
					monsterInfoPanel.addActor(guaiwu);
					
					// The preview stands at the anchor's centre, 70 units lower; the shadow is
					// centred on the preview's position.
					guaiwu.setPosition(imageGuaiwu.getX() + imageGuaiwu.getWidth()/2, imageGuaiwu.getY() + imageGuaiwu.getHeight()/2 - 70);
					imageYinying.setPosition(guaiwu.getX() - imageYinying.getWidth()/2, guaiwu.getY() - imageYinying.getHeight()/2);
				}
			}
			else {
				int attack = (GameData.monsterData[slotData[i][0]-1][4]);
				int elementId = GameData.monsterData[slotData[i][0]-1][1];
				int monsterIndex = slotData[i][0]-1;
				// For monsters not owned, speciality text is taken by catalog position, and level
				// 0 makes fillInfo show ??? as is.
				fillInfo(monsterInfoPanel, GameText.specialityNames[monsterIndex], GameText.specialityDescs[monsterIndex], 0, "???");
				monsterId = slotData[i][0];
				if(!previewDisabled) {
					SpineActor guaiwu = createMonsterActor(monsterId, rand.nextInt(20)+10);
					Image imageYinying = new Image(GameMain.instance.getDataManager().shadow);
					imageYinying.setSize(100*guaiwu.getScaleX(), 40*guaiwu.getScaleX());
					monsterInfoPanel.addActor(imageYinying);
					monsterInfoPanel.addActor(guaiwu);
					
					guaiwu.setPosition(imageGuaiwu.getX() + imageGuaiwu.getWidth()/2, imageGuaiwu.getY() + imageGuaiwu.getHeight()/2 - 70);
					imageYinying.setPosition(guaiwu.getX() - imageYinying.getWidth()/2, guaiwu.getY() - imageYinying.getHeight()/2);
				}
			}

			monsterGroup.addActor(monsterSlot);
			CompositeActor chuzhan = (CompositeActor) monsterSlot.getItem("chuzhan");
			// Every slot but the fight monster's is scaled to 0.9 from bottom-centre, matching
			// clearSelection.
			if(monsterId != progId){
				monsterInfoPanel.setOrigin(monsterSlot.getWidth()/2, 0);
				monsterInfoPanel.setScale(0.9f);
			}
			// Mode is 0 for monsters not owned, 2 for the owned fight monster and 1 for other
			// owned ones; it goes to the chuzhan composite, not the slot.
			int mode = (paidui)?((monsterId == progId) ? 2 : 1):0;
			setMonsterState(chuzhan, mode, monsterId);
		}
	}
	
	public void createScroller(){
		// Bounds are read from scrollContainer's position and size at this moment, before
		// attachMonsterGroup moves it. The scroll width is 1900 plus the container width, and
		// scrolling is horizontal only.
		scroller = new ScrollPhysics(monsterGroup, 0, 0, scrollContainer.getX(), scrollContainer.getY(), 1900 + scrollContainer.getWidth(), scrollContainer.getHeight(), true);
		scroller.setVertical(false);
	}
}
