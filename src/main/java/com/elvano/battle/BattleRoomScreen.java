/*
 * Runs the pre-battle waiting room. Each frame, act checks whether four players are present, then
 * starts, cancels or advances a five-second countdown. The four editor composites show labels,
 * seats and map vote tallies. The other players live in BattleStage.players and the local player's
 * vote lives in the progress store; after network acks or refresh calls, the tasks in this package
 * rebuild seats and tallies from that shared state. enter must run before each visit, because it
 * resets timers and flags and fetches the checkmarks that updateCheckmarks uses, and setMap leaves
 * the room by switching into the battle.
 */
package com.elvano.battle;

import cate.PacketStructCG$MSG_CG_BATTLE_LEAVE_BATTLE_TYPE_ACK;
import cate.PacketStructCG$MSG_CG_BATTLE_VOTE_MAP_ACK;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.actions.SequenceAction;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.Table;
import com.badlogic.gdx.utils.viewport.Viewport;
import com.uwsoft.editor.renderer.SceneLoader;
import com.uwsoft.editor.renderer.data.CompositeItemVO;
import com.uwsoft.editor.renderer.scene2d.CompositeActor;
import com.elvano.battle.character.SpineActor;
import com.elvano.d.ui.LevelAnalytics;
import com.elvano.d.ui.ScreenOverlays;
import com.elvano.data.GameText;
import com.elvano.data.TextParser;
import com.elvano.game.GameConfig;
import com.elvano.game.GameMain;

/**
 * Waiting room for a four-player battle. It holds four editor composites (south, north, east,
 * west) placed in tables, scrolling border strips, map vote buttons and seated character actors.
 * Server acknowledgements are not applied on arrival; they are wrapped in Runnables passed to
 * Gdx.app.postRunnable.
 */
public class BattleRoomScreen extends BaseStage {
   CompositeActor seatSouth;
   CompositeActor seatNorth;
   CompositeActor seatEast;
   private CompositeActor seatWest;
   Group actorGroup;
   public Table topActor;
   public Table centerActor;
   public Table bottomActor;
   public Table bottomLeftActor;
   public Image backgroundActor;
   public Image stripBottomLeft;
   public Image stripBottomRight;
   public Image stripTopLeft;
   public Image stripTopRight;
   /**
    * Tally for map 1 at index 0 and map 2 at index 1. CountPlayersTask or VoteMapTask allocates it
    * on first use, and each of them rewrites it from zero.
    */
   int[] voteCounts;
   boolean hasVoted;
   boolean hasLeft;
   /**
    * Set true by resetState and again after each second of frame time in act.
    */
   boolean pulseA;
   boolean pulseB;
   float timerA;
   float timerB;
   /**
    * Seconds of frame time collected toward the next countdown tick; reset to zero on each tick
    * and whenever the countdown starts.
    */
   private float countdownElapsed;
   /**
    * True while the room is full and the countdown runs. It lets refreshWaitingState start the
    * countdown once per fill instead of every frame, and ExitRoomListener reads it to refuse late
    * exits.
    */
   boolean waiting;
   /**
    * The local player plus BattleStage.players, recomputed by isRoomFull and SeatPlayersTask.
    */
   int playerCount;
   /**
    * Seconds left in the start countdown, shown by setWaitingVisible and clamped at 0.
    */
   int countdownSeconds;
   private Image checkmarkOne;
   private Image checkmarkTwo;
   private int mapIndex;
   SceneLoader sceneLoader;

   /**
    * initUi runs before bindListeners because the listeners are attached to items inside
    * composites that initUi creates.
    */
   public BattleRoomScreen(SceneLoader sceneLoader, Viewport viewport, Batch batch) {
      super(GameMain.defaultViewport, batch);
      this.sceneLoader = sceneLoader;
      this.initUi();
      this.bindListeners();
   }

   /**
    * Acts only on a change. When the room fills, the countdown resets to 5 and is shown. When a
    * player is lost while waiting, the countdown is hidden and dengdaizhong gets its waiting text
    * back. An unchanged state touches nothing.
    */
   public void refreshWaitingState() {
      if(this.isRoomFull()) {
         if(!this.waiting) {
            this.countdownElapsed = 0.0F;
            this.countdownSeconds = 5;
            this.startCountdown();
            this.waiting = true;
         }
      } else if(this.waiting) {
         this.setWaitingVisible(false);
         GameText.setLabelText((Label)this.seatSouth.getItem("dengdaizhong"), "\u7b49\u5f85\u4e2d...", "waiting...");
         this.waiting = false;
      }

   }

   /**
    * Writes the current countdownSeconds into the label on every call, which is why act calls it
    * after each tick.
    */
   public void startCountdown() {
      this.setWaitingVisible(true);
   }

   public SceneLoader getSceneLoader() {
      return this.sceneLoader;
   }

   public int getMapIndex() {
      return this.mapIndex;
   }

   /**
    * checkmarkOne and checkmarkTwo are assigned only here, so updateCheckmarks depends on enter
    * having run first.
    */
   public void enter() {
      this.resetState();
      this.checkmarkOne = (Image)this.seatNorth.getItem("gou1");
      this.checkmarkOne.setVisible(false);
      this.checkmarkTwo = (Image)this.seatNorth.getItem("gou2");
      this.checkmarkTwo.setVisible(false);
      this.setWaitingVisible(false);
      this.setLocalizedLabels("room", "room_s", "room_z", "room_x", "room_yx");
   }

   public void stopRoomMusic() {
      GameMain.instance.getSoundManager().stopMusic();
   }

   @Override
   public void act(float delta) {
      this.refreshWaitingState();
      // counts the start countdown down once per second while the room is full
      if(this.waiting) {
         // Uses Gdx.graphics.getDeltaTime rather than the delta argument. Example: from 5, roughly
         // one second of frames brings the value to 4, and after five ticks it stays at 0.
         this.countdownElapsed += Gdx.graphics.getDeltaTime();
         if(this.countdownElapsed >= 1.0F) {
            this.countdownElapsed = 0.0F;
            --this.countdownSeconds;
            if(this.countdownSeconds <= 0) {
               this.countdownSeconds = 0;
            }

            this.startCountdown();
         }
      }

      // timerA and timerB run independently of the countdown; each sets its pulse flag once per
      // second.
      this.timerA += Gdx.graphics.getDeltaTime();
      if(this.timerA >= 1.0F) {
         this.timerA = 0.0F;
         this.pulseA = true;
      }

      this.timerB += Gdx.graphics.getDeltaTime();
      if(this.timerB >= 1.0F) {
         this.timerB = 0.0F;
         this.pulseB = true;
      }

      super.act(delta);
   }

   /**
    * Defers the ack to the render thread, where LeaveRoomTask changes the player list and the
    * actors before the next frame.
    */
   public void onLeaveBattleType(PacketStructCG$MSG_CG_BATTLE_LEAVE_BATTLE_TYPE_ACK ack) {
      Gdx.app.postRunnable(new LeaveRoomTask(this, ack));
   }

   public void onVoteMap(PacketStructCG$MSG_CG_BATTLE_VOTE_MAP_ACK ack) {
      Gdx.app.postRunnable(new VoteMapTask(this, ack));
   }

   // Sets every label whose key matches screenKey to its text in the current language;
   // actorKeys select the south, north, east and west composites in that order.
   public void setLocalizedLabels(String screenKey, String... actorKeys) {
      // Two passes over GameText's parallel key arrays: the first counts the ids that contain
      // screenKey, the second copies those entries into arrays of exactly that size. The key sits
      // inside a regular expression, so any regex-special character in it changes the match.
      int count = 0;

      for(int i = 0; i < GameText.keyIds.length; ++i) {
         if(GameText.keyIds[i].matches(".*" + screenKey + ".*")) {
            ++count;
         }
      }

      String[] ids = new String[count];
      String[] names = new String[count];
      String[] descs = new String[count];
      String[] extras = new String[count];
      int index = 0;

      for(int i = 0; i < GameText.keyIds.length; ++i) {
         if(GameText.keyIds[i].matches(".*" + screenKey + ".*")) {
            ids[index] = GameText.keyIds[i];
            names[index] = GameText.keyNames[i];
            descs[index] = GameText.keyDescs[i];
            extras[index] = GameText.keyExtras[i];
            ++index;
         }
      }

      for(int i = 0; i < ids.length; ++i) {
         // A name is split on slash. The first part picks a composite by containing one of
         // actorKeys, and an optional second part names a nested composite that holds the label;
         // for example room_z/wanjia1 looks the id up inside seatNorth's wanjia1. The four checks
         // are independent, so one entry can apply to several composites.
         String[] parts = TextParser.splitTrimmed(names[i], "/");
         if(parts[0].matches(".*" + actorKeys[0] + ".*")) {
            Label label = (Label)this.seatSouth.getItem(ids[i]);
            if(parts.length > 1) {
               label = (Label)((CompositeActor)this.seatSouth.getItem(parts[1])).getItem(ids[i]);
            }

            // An id with no label leaves label null and is skipped. Language 0 uses the desc text,
            // 1 the extra text, and any other value leaves the label unchanged.
            if(label != null) {
               switch(GameText.language) {
               case 0:
                  label.setText(descs[i]);
                  break;
               case 1:
                  label.setText(extras[i]);
               case 2:
               }
            }
         }

         if(parts[0].matches(".*" + actorKeys[1] + ".*")) {
            Label label = (Label)this.seatNorth.getItem(ids[i]);
            if(parts.length > 1) {
               label = (Label)((CompositeActor)this.seatNorth.getItem(parts[1])).getItem(ids[i]);
            }

            if(label != null) {
               switch(GameText.language) {
               case 0:
                  label.setText(descs[i]);
                  break;
               case 1:
                  label.setText(extras[i]);
               case 2:
               }
            }
         }

         if(parts[0].matches(".*" + actorKeys[2] + ".*")) {
            Label label = (Label)this.seatEast.getItem(ids[i]);
            if(parts.length > 1) {
               label = (Label)((CompositeActor)this.seatEast.getItem(parts[1])).getItem(ids[i]);
            }

            if(label != null) {
               switch(GameText.language) {
               case 0:
                  label.setText(descs[i]);
                  break;
               case 1:
                  label.setText(extras[i]);
               case 2:
               }
            }
         }

         if(parts[0].matches(".*" + actorKeys[3] + ".*")) {
            Label label = (Label)this.seatWest.getItem(ids[i]);
            if(parts.length > 1) {
               label = (Label)((CompositeActor)this.seatWest.getItem(parts[1])).getItem(ids[i]);
            }

            if(label != null) {
               switch(GameText.language) {
               case 0:
                  label.setText(descs[i]);
                  break;
               case 1:
                  label.setText(extras[i]);
               case 2:
               }
            }
         }
      }

   }

   /**
    * Showing writes countdownSeconds into dengdaidaojishi and swaps the dengdaizhong text. Hiding
    * only hides the number and leaves dengdaizhong for the caller to restore, as
    * refreshWaitingState and LeaveRoomTask do.
    */
   public void setWaitingVisible(boolean visible) {
      if(visible) {
         Label countdownLabel = (Label)this.seatSouth.getItem("dengdaidaojishi");
         countdownLabel.setVisible(true);
         countdownLabel.setText("" + this.countdownSeconds);
         GameText.setLabelText((Label)this.seatSouth.getItem("dengdaizhong"), "\u51c6\u5907\u5f00\u59cb...", "ready go ...");
      } else {
         ((Label)this.seatSouth.getItem("dengdaidaojishi")).setVisible(false);
      }

   }

   /**
    * Receives the tallies built by CountPlayersTask and VoteMapTask: map 1 goes to mapnum1 and map
    * 2 to mapnum2.
    */
   public void setMapCounts(int mapOneVotes, int mapTwoVotes) {
      ((Label)this.seatNorth.getItem("mapnum1")).setText("" + mapOneVotes);
      ((Label)this.seatNorth.getItem("mapnum2")).setText("" + mapTwoVotes);
   }

   /**
    * Switches from the room to the battle. It plays music track 1 and enters the battle scene. It
    * sets BattleStage.battleRunning, so LeaveRoomTask treats later leaves as in-battle drop-outs,
    * and sets game state 3. It then logs analytics for level getLevel() - 1 and the chosen map.
    */
   public void setMap(int mapIndex) {
      GameMain.instance.getSoundManager().playMusic(1);
      GameMain.instance.enterBattleScene();
      BattleStage.battleRunning = true;
      GameMain.instance.getProgressStore().getPlayer().setGameState(3);
      this.setMapIndex(mapIndex);
      LevelAnalytics.startLevel(LevelAnalytics.getLevelId(GameMain.instance.getProgressStore().getPlayer().getLevel() - 1));
      LevelAnalytics.logItemUse(LevelAnalytics.getMapName(mapIndex), 0, 0.0D);
   }

   @Override
   public void dispose() {
   }

   public void setMapIndex(int mapIndex) {
      this.mapIndex = mapIndex;
   }

   /**
    * pulseA and pulseB start true, and countdownSeconds stays 0 until the room next fills.
    */
   public void resetState() {
      this.timerA = 0.0F;
      this.timerB = 0.0F;
      this.playerCount = 0;
      this.countdownSeconds = 0;
      this.mapIndex = 0;
      this.hasVoted = false;
      this.hasLeft = false;
      this.pulseA = true;
      this.pulseB = true;
      this.waiting = false;
      GameText.setLabelText((Label)this.seatSouth.getItem("dengdaizhong"), "\u7b49\u5f85\u4e2d...", "waiting...");
   }

   public void clearActors() {
      this.actorGroup.clearChildren();
   }

   /**
    * Order matters. The background is added first so it draws behind everything else.
    * createScrollBackgrounds must come before relayout, which sizes and animates the strips it
    * creates. hideMonsters and setupMapAnimations need seatNorth already loaded.
    */
   public void initUi() {
      // Clearing the root makes a repeated call rebuild the stage instead of stacking a second set
      // of actors.
      this.getRoot().clear();
      this.topActor = new Table();
      this.centerActor = new Table();
      this.bottomActor = new Table();
      this.bottomLeftActor = new Table();
      CompositeItemVO eastVo = this.sceneLoader.loadVoFromLibrary("room_x");
      this.seatEast = new CompositeActor(eastVo, this.sceneLoader.getRm());
      CompositeItemVO westVo = this.sceneLoader.loadVoFromLibrary("room_yx");
      this.seatWest = new CompositeActor(westVo, this.sceneLoader.getRm());
      CompositeItemVO southVo = this.sceneLoader.loadVoFromLibrary("room_s");
      this.seatSouth = new CompositeActor(southVo, this.sceneLoader.getRm());
      CompositeItemVO northVo = this.sceneLoader.loadVoFromLibrary("room_z");
      this.seatNorth = new CompositeActor(northVo, this.sceneLoader.getRm());
      this.actorGroup = new Group();
      // actorGroup is a child of seatNorth, so seated characters are drawn with that composite and
      // after its existing items.
      this.seatNorth.addActor(this.actorGroup);
      this.backgroundActor = new Image(GameMain.instance.getDataManager().matchingBgTexture);
      this.addActor(this.backgroundActor);
      this.createScrollBackgrounds();
      this.relayout();
      this.bottomActor.add(this.seatEast);
      this.centerActor.add(this.seatNorth);
      this.topActor.add(this.seatSouth);
      this.bottomLeftActor.add(this.seatWest);
      this.addActor(this.topActor);
      this.addActor(this.bottomActor);
      this.addActor(this.bottomLeftActor);
      this.addActor(this.centerActor);
      // Each table is added straight to the stage with no parent layout, so it is sized to its
      // preferred size, which is that of its single composite.
      this.topActor.setSize(this.topActor.getPrefWidth(), this.topActor.getPrefHeight());
      this.centerActor.setSize(this.centerActor.getPrefWidth(), this.centerActor.getPrefHeight());
      this.bottomActor.setSize(this.bottomActor.getPrefWidth(), this.bottomActor.getPrefHeight());
      this.bottomLeftActor.setSize(this.bottomLeftActor.getPrefWidth(), this.bottomLeftActor.getPrefHeight());
      this.hideMonsters();
      this.setupMapAnimations();
   }

   /**
    * The map images become fully transparent but stay touchable, because bindListeners puts the
    * vote listeners on them. The Spine animations drawn in their place, anchored at each image's
    * bottom centre, have touch disabled so clicks fall through to the images.
    */
   public void setupMapAnimations() {
      Image mapOne = (Image)this.seatNorth.getItem("map1");
      mapOne.setColor(Color.CLEAR);
      SpineActor mapOneAnimation = GameMain.instance.getDataManager().mapcaodiSkeleton;
      this.seatNorth.addActor(mapOneAnimation);
      mapOneAnimation.setPosition(mapOne.getX() + mapOne.getWidth() / 2.0F, mapOne.getY());
      mapOneAnimation.playAnimation(0, "animation", true);
      mapOneAnimation.setTouchable(Touchable.disabled);
      Image mapTwo = (Image)this.seatNorth.getItem("map2");
      mapTwo.setColor(Color.CLEAR);
      SpineActor mapTwoAnimation = GameMain.instance.getDataManager().mapshamoSkeleton;
      this.seatNorth.addActor(mapTwoAnimation);
      mapTwoAnimation.setPosition(mapTwo.getX() + mapTwo.getWidth() / 2.0F, mapTwo.getY());
      mapTwoAnimation.playAnimation(0, "animation2", true);
      mapTwoAnimation.setTouchable(Touchable.disabled);
   }

   /**
    * All four images share one strip texture. The top two get scaleY -1, so they are flipped
    * vertically and extend downward from their position at the top edge.
    */
   public void createScrollBackgrounds() {
      float scale = (float)GameMain.resolutionConfig.getProjectVO().originalResolution.width / Gdx.graphics.getWidth();
      this.stripBottomLeft = new Image(GameMain.instance.getDataManager().scrollStrip);
      this.stripBottomRight = new Image(GameMain.instance.getDataManager().scrollStrip);
      this.stripTopLeft = new Image(GameMain.instance.getDataManager().scrollStrip);
      this.stripTopLeft.setScaleY(-1.0F);
      this.stripTopRight = new Image(GameMain.instance.getDataManager().scrollStrip);
      this.stripTopRight.setScaleY(-1.0F);
      this.addActor(this.stripBottomLeft);
      this.addActor(this.stripBottomRight);
      this.addActor(this.stripTopLeft);
      this.addActor(this.stripTopRight);
   }

   // Two strips at the bottom scroll left and two mirrored strips at the top scroll right, looping endlessly.
   public void relayout() {
      // scale turns the screen height into design units. For example, an original width of 1920 on
      // a 960-pixel-wide screen gives scale 2, so a 540-pixel height places the top strips at y
      // 1080.
      float scale = (float)GameMain.resolutionConfig.getProjectVO().originalResolution.width / Gdx.graphics.getWidth();
      this.stripBottomLeft.setSize(GameMain.designWidth, 238.0F);
      this.stripBottomRight.setSize(GameMain.designWidth, 238.0F);
      this.stripTopLeft.setSize(GameMain.designWidth, 238.0F);
      this.stripTopRight.setSize(GameMain.designWidth, 238.0F);
      this.stripBottomLeft.setPosition(0.0F, 0.0F);
      this.stripBottomRight.setPosition(GameMain.designWidth, 0.0F);
      this.stripTopLeft.setPosition(0.0F, Gdx.graphics.getHeight() * scale);
      this.stripTopRight.setPosition(-GameMain.designWidth, Gdx.graphics.getHeight() * scale);
      // Each pair tiles one strip width. The bottom-left strip moves from 0 to -designWidth over 4
      // seconds while its partner moves from designWidth to 0, then both snap back, so the pair
      // always covers the width and the jump is not visible. The top pair mirrors this, moving
      // right from 0 and from -designWidth.
      SequenceAction bottomLeftAction = Actions.sequence(Actions.moveBy(-GameMain.designWidth, 0.0F, 4.0F), Actions.moveTo(0.0F, 0.0F));
      // Clearing actions before adding keeps repeated relayout calls from stacking animations on
      // the same strip.
      this.stripBottomLeft.clearActions();
      this.stripBottomLeft.addAction(Actions.repeat(-1, bottomLeftAction));
      SequenceAction bottomRightAction = Actions.sequence(Actions.moveBy(-GameMain.designWidth, 0.0F, 4.0F), Actions.moveTo(GameMain.designWidth, 0.0F));
      this.stripBottomRight.clearActions();
      this.stripBottomRight.addAction(Actions.repeat(-1, bottomRightAction));
      SequenceAction topLeftAction = Actions.sequence(Actions.moveBy(GameMain.designWidth, 0.0F, 4.0F), Actions.moveTo(0.0F, Gdx.graphics.getHeight() * scale));
      this.stripTopLeft.clearActions();
      this.stripTopLeft.addAction(Actions.repeat(-1, topLeftAction));
      SequenceAction topRightAction = Actions.sequence(Actions.moveBy(GameMain.designWidth, 0.0F, 4.0F), Actions.moveTo(-GameMain.designWidth, scale * Gdx.graphics.getHeight()));
      this.stripTopRight.clearActions();
      this.stripTopRight.addAction(Actions.repeat(-1, topRightAction));
   }

   /**
    * Hides the guaiwu item inside each of seatNorth's four wanjia composites.
    */
   public void hideMonsters() {
      CompositeActor seatOne = (CompositeActor)this.seatNorth.getItem("wanjia1");
      CompositeActor seatTwo = (CompositeActor)this.seatNorth.getItem("wanjia2");
      CompositeActor seatThree = (CompositeActor)this.seatNorth.getItem("wanjia3");
      CompositeActor seatFour = (CompositeActor)this.seatNorth.getItem("wanjia4");
      seatOne.getItem("guaiwu").setVisible(false);
      seatTwo.getItem("guaiwu").setVisible(false);
      seatThree.getItem("guaiwu").setVisible(false);
      seatFour.getItem("guaiwu").setVisible(false);
   }

   /**
    * Posts CountPlayersTask, which recounts map votes; the player count itself is set by
    * SeatPlayersTask and isRoomFull.
    */
   public void refreshPlayerCount() {
      Gdx.app.postRunnable(new CountPlayersTask(this));
   }

   public void seatPlayers() {
      Gdx.app.postRunnable(new SeatPlayersTask(this));
   }

   /**
    * The room's player list has changed: seats and vote tallies are rebuilt.
    */
   public void refresh() {
      this.seatPlayers();
      this.refreshPlayerCount();
   }

   /**
    * Hides the spinner shown while the room was being asked for.
    */
   public void hideWaiting() {
      ScreenOverlays.hideBackdrop();
   }

   public void postAct() {
   }

   /**
    * The seated characters belong to the room only.
    */
   public void leave() {
      this.clearActors();
   }

   /**
    * Shows the checkmark over the map the local player voted for. Any other value, including 0
    * after leaving, leaves both checkmarks as they were; enter hides them.
    */
   public void updateCheckmarks() {
      switch(GameMain.instance.getProgressStore().getStats().getVotedMap()) {
      case 1:
         this.checkmarkOne.setVisible(true);
         this.checkmarkTwo.setVisible(false);
         break;
      case 2:
         this.checkmarkOne.setVisible(false);
         this.checkmarkTwo.setVisible(true);
      }

   }

   /**
    * The exit listener goes on seatWest's fanhui item, and the vote listeners go on seatNorth's
    * transparent map images.
    */
   public void bindListeners() {
      this.seatWest.getItem("fanhui").addListener(new ExitRoomListener(this));
      this.seatNorth.getItem("map1").addListener(new VoteMapOneListener(this));
      this.seatNorth.getItem("map2").addListener(new VoteMapTwoListener(this));
   }

   // the local player plus everyone else in the room
   public boolean isRoomFull() {
      this.playerCount = BattleStage.players.size() + 1;
      // Only exactly four counts as full.
      return this.playerCount == 4;
   }
}
