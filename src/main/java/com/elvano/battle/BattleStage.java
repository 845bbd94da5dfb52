/*
 * Runs a battle as a scene2d stage. It holds the map, the local player, the remote players,
 * monsters, items and map objects, moves the local player from keyboard input, and keeps the scene
 * in step with the server. Packet handlers either post a task to the render thread through
 * Gdx.app.postRunnable or change state directly. The static lists (players, monsters, towers and
 * the others) are shared by those handlers, act() and other classes. Each act() frame updates the
 * camera, input, draw order, fruit animation and visibility, then moves the local player with
 * collision limits and interpolates remote players; leave() empties the lists and detaches the
 * layers, which initStage adds back.
 */
package com.elvano.battle;


import cate.PacketStructCA$MSG_CA_LOGIN_GATEPING_SYN$Builder;
import cate.PacketStructCG$MSG_CG_BATTLE_PLAYER_MOVE_SYN$Builder;
import cate.PacketStructCG$MSG_CG_BATTLE_PLAYER_STOP_SYN$Builder;
import cate.PacketStructCG$MSG_CG_OTHER_BATTLERECOVER_SYN$Builder;
import cate.PacketStructCG$MSG_CG_OTHER_PLAYERRECONNECT_SYN$Builder;
import cate.PacketStructCA$MSG_CA_LOGIN_GATEPING_SYN;
import cate.PacketStructCG$MSG_CG_BATTLE_BATTLE_REFRESH_ITEM_CMD;
import cate.PacketStructCG$MSG_CG_BATTLE_BATTLE_REFRESH_MONSTER_CMD;
import cate.PacketStructCG$MSG_CG_BATTLE_BATTLE_REFRESH_PLOT_CMD;
import cate.PacketStructCG$MSG_CG_BATTLE_BATTLE_START_CMD;
import cate.PacketStructCG$MSG_CG_BATTLE_CHANGE_CURPOINT_CMD;
import cate.PacketStructCG$MSG_CG_BATTLE_CHANGE_KILLENEMY_CMD;
import cate.PacketStructCG$MSG_CG_BATTLE_PLAYER_ADD_ITEM_CMD;
import cate.PacketStructCG$MSG_CG_BATTLE_PLAYER_DEVOUR_ENEMY_ACK;
import cate.PacketStructCG$MSG_CG_BATTLE_PLAYER_DEVOUR_MONSTER_ACK;
import cate.PacketStructCG$MSG_CG_BATTLE_PLAYER_MOVEANDDIRECTION_ACK;
import cate.PacketStructCG$MSG_CG_BATTLE_PLAYER_MOVE_ACK;
import cate.PacketStructCG$MSG_CG_BATTLE_PLAYER_MOVE_SYN;
import cate.PacketStructCG$MSG_CG_BATTLE_PLAYER_PICKUP_ITEM_ACK;
import cate.PacketStructCG$MSG_CG_BATTLE_PLAYER_REVIVE_ACK;
import cate.PacketStructCG$MSG_CG_BATTLE_PLAYER_STOP_ACK;
import cate.PacketStructCG$MSG_CG_BATTLE_PLAYER_STOP_SYN;
import cate.PacketStructCG$MSG_CG_BATTLE_PLAYER_USE_ITEM_ACK;
import cate.PacketStructCG$MSG_CG_BATTLE_PLOT_HIT_ACK;
import cate.PacketStructCG$MSG_CG_BATTLE_PLOT_TRIGGER_CMD;
import cate.PacketStructCG$MSG_CG_BATTLE_SELECT_BATTLE_TYPE_ACK;
import cate.PacketStructCG$MSG_CG_BATTLE_UPDATE_BUFF_CMD;
import cate.PacketStructCG$MSG_CG_CHARINFO_ROLEBASEINFO_CMD;
import cate.PacketStructCG$MSG_CG_OTHER_BATTLERECONNECT_CMD;
import cate.PacketStructCG$MSG_CG_OTHER_BATTLERECOVER_SYN;
import cate.PacketStructCG$MSG_CG_OTHER_PLAYERRECONNECT_SYN;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.ParticleEffect;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.graphics.glutils.ShapeRenderer;
import com.badlogic.gdx.maps.MapObject;
import com.badlogic.gdx.maps.objects.PolygonMapObject;
import com.badlogic.gdx.maps.objects.RectangleMapObject;
import com.badlogic.gdx.maps.tiled.TiledMap;
import com.badlogic.gdx.maps.tiled.objects.TiledMapTileMapObject;
import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.math.Polygon;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.utils.viewport.Viewport;
import com.uwsoft.editor.renderer.SceneLoader;
import com.uwsoft.editor.renderer.data.CompositeItemVO;
import com.uwsoft.editor.renderer.scene2d.CompositeActor;
import com.elvano.battle.character.AttackActor;
import com.elvano.battle.character.BattleContext;
import com.elvano.battle.character.CharacterActor;
import com.elvano.battle.character.EffectActor;
import com.elvano.battle.character.ShapedSprite;
import com.elvano.battle.character.SkillActor;
import com.elvano.battle.character.SpineActor;
import com.elvano.battle.character.UnitData;
import com.elvano.d.ui.Collisions;
import com.elvano.d.ui.ScreenOverlays;
import com.elvano.d.util.GameLogger;
import com.elvano.d.util.GameSettings;
import com.elvano.d.util.UiConstants;
import com.elvano.data.GameData;
import com.elvano.particle.ParticleActor;
import com.elvano.game.core.GameCamera;
import com.elvano.game.GameMain;
import com.elvano.game.core.GameViewport;
import com.elvano.game.core.ResolutionConfig;
import com.elvano.net.NetManager;
import com.elvano.ui.ActorGroup;
import com.elvano.screens.MainScreen;
import com.elvano.screens.ScreenRegistry;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Random;

/**
 * Stage whose own children are three ActorGroup layers added in initStage, in this order:
 * terrainLayer at the bottom, monsterLayer for characters and map objects, and effectLayer on top.
 */
public class BattleStage extends Stage {
    /**
     * Gates all per-frame battle work in act(). initStage and restoreOutOfBattle set it true and
     * resetBattle sets it false; it is static, so other classes can read it without a stage
     * reference.
     */
    public static boolean battleRunning;
    /**
     * Holds remote players only. buildBattlePlayers and restoreOutOfBattle skip the local user id,
     * so findPlayerById never returns the local player, and code that must reach it uses the
     * player field.
     */
    public static ArrayList<BattleContext> players;
    /**
     * Monsters on the map. Each stores its serial id with setLevel, which findMonsterById
     * searches, and its type id with setCount, which createMonster and shakeFruits use as a
     * 1-based table index.
     */
    public static ArrayList<SkillActor> monsters;
    /**
     * Item actors built from the start or reconnect item list; each stores its serial id with
     * setLevel, which findTowerById searches.
     */
    public static ArrayList<EffectActor> towers;
    /**
     * Images from the map layer "unit", kept in a list so sortRenderOrder can depth-sort them with
     * the characters.
     */
    public static ArrayList<Image> unitImages;
    public static ArrayList<ParticleActor> effects;
    /**
     * Animated objects from the map layer "dongtai"; each stores the map object's ID property with
     * setLevel, which findDynamicObject searches.
     */
    public static ArrayList<AttackActor> dynamicObjects;
    public static ArrayList<CharacterActor> decorations;
    /**
     * Sprites built from the map layer "jiguan" polygons; created lazily by loadMapObjects or
     * restoreOutOfBattle and emptied by resetBattle.
     */
    ArrayList<ShapedSprite> plots;
    ArrayList<ShapedSprite> plotsBackup;
    private ArrayList<ShapedSprite> plotsExtra;
    /**
     * 遮挡多边形
     */
    private ArrayList<Polygon> blockingPolygons;
    /**
     * 可摇摇食物列表
     */
    private ArrayList<SkillActor> fruits;
    /**
     * Seconds since the last move sync; act adds the frame time only while the local player can
     * move and sends a move packet once it reaches 0.1.
     */
    private float syncTimer;
    /**
     * Seconds since shakeFruits last ran; act calls it each time this reaches 5 and then resets it
     * to 0.
     */
    private float fruitTimer;
    private float bufferX;
    private float bufferY;
    private int stateIndex;
    private float accumulator;
    /**
     * Bottom-left corner of the camera view in collision space, recomputed by setCameraPosition.
     * limitPlayerPosition and checkCollisionEffect pass it to Collisions and use it to turn
     * returned edge points back into position space.
     */
    private float cameraOffsetX;
    private float cameraOffsetY;
    /**
     * Created by initStage; while it is null, sortRenderOrder still assigns z-indices, but in
     * list-building order.
     */
    private Comparator<Actor> sortComparator;
    /**
     * 创建一个列表，将所有需要排序的actor添加进去,然后进行排序
     */
    private ArrayList<Actor> sortedActors;
    /**
     * Whether the battle's first kill title has been shown; onDevourEnemy sets it and resetState
     * clears it.
     */
    private boolean firstKillDone;
    private ArrayList<String[]> killTitles;
    /**
     * Looping particle used only on map 1; act respawns it at the map centre each time it
     * finishes.
     */
    private ParticleActor mapEffect;
    private ShapeRenderer shapeRenderer;
    /**
     * 1-based map index read from the battle room screen in resetState; subtract 1 before using it
     * with GameData.mapNames, mapIcons and the data manager's mapBackgrounds.
     */
    private int mapId;
    /**
     * Chosen by loadMapById; loadMapObjects reads its five object layers by name.
     */
    private TiledMap tiledMap;
    /**
     * Background image. Its size sets the map bounds, and setCameraPosition does nothing while it
     * is still null.
     */
    private Image mapImage;
    /**
     * Map bounds, set from the background image size in initSelectedMap and zeroed by resetState.
     */
    private float mapMinX;
    private float mapMaxX;
    private float mapMinY;
    private float mapMaxY;
    /**
     * Bottom layer, holding the background image and the "dimian" tiles, which are never
     * depth-sorted.
     */
    private ActorGroup terrainLayer;
    /**
     * Middle layer that receives monsters, items, unit images, dynamic objects and, from
     * restoreOutOfBattle, player actors.
     */
    ActorGroup monsterLayer;
    /**
     * Top layer for the particles from spawnEffectAt, addDecoration and addMapEffect.
     */
    private ActorGroup effectLayer;
    private Random random;
    /**
     * Integer actor position from before the current frame's move. sendMoveSyn compares it with
     * the new position, so a move packet goes out only if the actor actually moved.
     */
    int lastTileX;
    int lastTileY;
    Vector2 defaultOffset;
    /**
     * Keyboard velocity for the current frame, replaced by a fresh zero vector each time
     * handleKeyMovement reads the keys.
     */
    Vector2 moveInput;
    /**
     * Local player's context, taken from GameMain.getProgressStore here and again in resetState,
     * so in this class it and the progress store are the same object.
     */
    BattleContext player;
    /**
     * Label style copied from the "notice" label of the "notice_s" library composite, for other
     * code to build notices with.
     */
    public Label.LabelStyle noticeStyle;

    /**
     * Creates the three layers here so they exist before initStage, which recreates them only if
     * they are null. The static effects list is created only once and then kept.
     */
    public BattleStage(Viewport viewport, Batch batch, SceneLoader sceneLoader) {
        super(viewport, batch);
        this.terrainLayer = new ActorGroup();
        this.monsterLayer = new ActorGroup();
        this.effectLayer = new ActorGroup();
        this.random = new Random();
        this.lastTileX = 0;
        this.lastTileY = 0;
        this.defaultOffset = new Vector2(500.0f, 500.0f);
        this.moveInput = new Vector2();
        this.player = GameMain.getProgressStore();
        if (BattleStage.effects == null) {
            BattleStage.effects = new ArrayList<ParticleActor>();
        }
        // The composite is built only to read its label style; the actor itself is never added to
        // the stage.
        final CompositeItemVO vo = sceneLoader.loadVoFromLibrary("notice_s");
        final CompositeActor ca = new CompositeActor(vo, sceneLoader.getRm());
        final Label noticeLabel = (Label) ca.getItem("notice");
        this.noticeStyle = noticeLabel.getStyle();
    }

    /**
     * Steps run in a fixed order: music and tiled map are chosen by mapId, loadMapObjects needs
     * tiledMap, and the bounds read the background image that loadMapObjects creates.
     */
    private void initSelectedMap() {
        GameLogger.logNotice("\u9009\u62e9\u7684\u5730\u56feid!!!!!!!!!!!!!!! " + this.mapId);
        GameMain.getSoundManager().playMusic(this.mapId);
        this.loadMapById(this.mapId);
        this.loadMapObjects();
        this.mapMinX = 0.0f;
        this.mapMaxX = this.mapImage.getWidth();
        this.mapMinY = 0.0f;
        this.mapMaxY = this.mapImage.getHeight();
    }

    /**
     * Keeps the player out of every blocking polygon after a move. Collisions returns the crossed
     * edge as floats in collision space, turned into position space here as (p + cameraOffset) ×
     * 2. Four floats mean one edge; eight mean two edges meeting at a corner. The test point is
     * the position plus twice the owner's bar offset, and a value below the owner width counts as
     * too close to an edge.
     */
    private void limitPlayerPosition(final BattleContext role, final float oldPosX, final float oldPosY) {
        // Each colliding polygon corrects the position left by the one before it, so overlapping
        // polygons are applied in list order.
        for (int i = 0; i < this.blockingPolygons.size(); ++i) {
            final Polygon poly = this.blockingPolygons.get(i);
            if (poly != null) {
                final ArrayList<Float> interPoints = Collisions.getCollidingEdgePoints(poly, role, this.cameraOffsetX, this.cameraOffsetY);
                if (interPoints.size() > 0) {
                    float updPosX;
                    float updPosY;
                    if (interPoints.size() == 4) {
                        final Vector2 oldPosProj = GameSettings.projectPointOnSegment(interPoints.get(0) * 2.0f + this.cameraOffsetX * 2.0f, interPoints.get(1) * 2.0f + this.cameraOffsetY * 2.0f, interPoints.get(2) * 2.0f + this.cameraOffsetX * 2.0f, interPoints.get(3) * 2.0f + this.cameraOffsetY * 2.0f, role.getOwner().getBarOffset().x * 2.0f + oldPosX, role.getOwner().getBarOffset().y * 2.0f + oldPosY, new Vector2(0.0f, 0.0f));
                        // Reads the new position from the progress store; act passes that same
                        // object as role.
                        final Vector2 updPosProj = GameSettings.projectPointOnSegment(interPoints.get(0) * 2.0f + this.cameraOffsetX * 2.0f, interPoints.get(1) * 2.0f + this.cameraOffsetY * 2.0f, interPoints.get(2) * 2.0f + this.cameraOffsetX * 2.0f, interPoints.get(3) * 2.0f + this.cameraOffsetY * 2.0f, GameMain.getProgressStore().getStats().getPosition().x + role.getOwner().getBarOffset().x * 2.0f, GameMain.getProgressStore().getStats().getPosition().y + role.getOwner().getBarOffset().y * 2.0f, new Vector2(0.0f, 0.0f));
                        // Slide: the old and new test points are projected onto the edge, and only
                        // the shift along the edge is added to the old position. Motion into the
                        // wall is dropped and the player glides along it.
                        updPosX = updPosProj.x + oldPosX - oldPosProj.x;
                        updPosY = updPosProj.y + oldPosY - oldPosProj.y;
                        final Vector2 posProj = GameSettings.projectPointOnSegment(interPoints.get(0) * 2.0f + this.cameraOffsetX * 2.0f, interPoints.get(1) * 2.0f + this.cameraOffsetY * 2.0f, interPoints.get(2) * 2.0f + this.cameraOffsetX * 2.0f, interPoints.get(3) * 2.0f + this.cameraOffsetY * 2.0f, role.getOwner().getBarOffset().x * 2.0f + updPosX, role.getOwner().getBarOffset().y * 2.0f + updPosY, new Vector2(0.0f, 0.0f));
                        final float distX = Math.abs(role.getOwner().getBarOffset().x * 2.0f + updPosX - posProj.x);
                        final float distY = Math.abs(role.getOwner().getBarOffset().y * 2.0f + updPosY - posProj.y);
                        final float tempdis = (float)Math.sqrt(distX * distX + distY * distY);
                        GameLogger.logNotice("limitRolePos size 4 tempdis " + tempdis + " " + role.getOwner().getWidth());
                        // Push-out: if the test point is still within the owner width of the edge,
                        // it is moved along the edge normal to exactly that width. Example: width
                        // 40 and distance 30 give a factor of 40/30, so the point ends 40 from its
                        // projection.
                        if (tempdis <= role.getOwner().getWidth()) {
                            updPosX = posProj.x + (role.getOwner().getBarOffset().x * 2.0f + updPosX - posProj.x) * role.getOwner().getWidth() / tempdis - role.getOwner().getBarOffset().x * 2.0f;
                            updPosY = posProj.y + (role.getOwner().getBarOffset().y * 2.0f + updPosY - posProj.y) * role.getOwner().getWidth() / tempdis - role.getOwner().getBarOffset().y * 2.0f;
                        }
                    }
                    else if (interPoints.size() == 8) {
                        // Two edges: dedupeEdgePoints puts the shared corner at indices 4-5 and
                        // the far end of each edge at 0-1 and 2-3. Near the corner, the player is
                        // judged against one edge only: the edge whose point at the same distance
                        // from the corner lies closer to the player. That edge then gets the same
                        // slide and push-out as the single-edge case.
                        final float rolePosX = role.getStats().getPosition().x;
                        final float rolePosBarX = rolePosX + GameMain.getProgressStore().getOwner().getBarOffset().x * 2.0f;
                        final float rolePosY = role.getStats().getPosition().y;
                        final float rolePosBarY = rolePosY + GameMain.getProgressStore().getOwner().getBarOffset().y * 2.0f;
                        final ArrayList<Float> mergedInterPoints = this.dedupeEdgePoints(interPoints);
                        final Vector2 circleCenter = new Vector2(mergedInterPoints.get(4) * 2.0f + this.cameraOffsetX * 2.0f, mergedInterPoints.get(5) * 2.0f + this.cameraOffsetY * 2.0f);
                        final Vector2 corner1 = new Vector2(mergedInterPoints.get(0) * 2.0f + this.cameraOffsetX * 2.0f, mergedInterPoints.get(1) * 2.0f + this.cameraOffsetY * 2.0f);
                        final Vector2 corner2 = new Vector2(mergedInterPoints.get(2) * 2.0f + this.cameraOffsetX * 2.0f, mergedInterPoints.get(3) * 2.0f + this.cameraOffsetY * 2.0f);
                        final float dis0_dx = Math.abs(rolePosBarX - circleCenter.x);
                        final float dis0_dy = Math.abs(rolePosBarY - circleCenter.y);
                        final float dis0 = (float)Math.sqrt(dis0_dx * dis0_dx + dis0_dy * dis0_dy);
                        // Outside the owner width from the corner the move is cancelled and the
                        // old position restored.
                        if (dis0 < role.getOwner().getWidth()) {
                            // Point on the corner-to-corner1 edge at distance dis0 from the
                            // corner, found as corner plus unit direction times dis0. Example:
                            // corner (0,0), corner1 (10,0) and dis0 5 give (5,0).
                            final float tempdis_x = circleCenter.x + (corner1.x - circleCenter.x) / (float)Math.sqrt((corner1.x - circleCenter.x) * (corner1.x - circleCenter.x) + (corner1.y - circleCenter.y) * (corner1.y - circleCenter.y)) * dis0;
                            final float tempdis_y = circleCenter.y + (corner1.y - circleCenter.y) / (float)Math.sqrt((corner1.x - circleCenter.x) * (corner1.x - circleCenter.x) + (corner1.y - circleCenter.y) * (corner1.y - circleCenter.y)) * dis0;
                            final Vector2 tempdis = new Vector2(tempdis_x, tempdis_y);
                            final float tempdis2_x = circleCenter.x + (corner2.x - circleCenter.x) / (float)Math.sqrt((corner2.x - circleCenter.x) * (corner2.x - circleCenter.x) + (corner2.y - circleCenter.y) * (corner2.y - circleCenter.y)) * dis0;
                            final float tempdis2_y = circleCenter.y + (corner2.y - circleCenter.y) / (float)Math.sqrt((corner2.x - circleCenter.x) * (corner2.x - circleCenter.x) + (corner2.y - circleCenter.y) * (corner2.y - circleCenter.y)) * dis0;
                            final Vector2 tempdis2 = new Vector2(tempdis2_x, tempdis2_y);
                            final float tempdis_realX = Math.abs(rolePosBarX - tempdis.x);
                            final float tempdis_realY = Math.abs(rolePosBarY - tempdis.y);
                            final float dis1 = (float)Math.sqrt(tempdis_realX * tempdis_realX + tempdis_realY * tempdis_realY);
                            final float tempdis2_realX = Math.abs(rolePosBarX - tempdis2.x);
                            final float tempdis2_realY = Math.abs(rolePosBarY - tempdis2.y);
                            final float dis2 = (float)Math.sqrt(tempdis2_realX * tempdis2_realX + tempdis2_realY * tempdis2_realY);
                            // The nearer point picks the edge. Unlike the single-edge case, the
                            // projections below use the raw old and new positions, without the bar
                            // offset.
                            if (dis1 < dis2) {
                                final Vector2 oldPosProj2 = GameSettings.projectPointOnSegment(circleCenter.x, circleCenter.y, corner1.x, corner1.y, oldPosX, oldPosY, new Vector2(0.0f, 0.0f));
                                final Vector2 updPosProj2 = GameSettings.projectPointOnSegment(circleCenter.x, circleCenter.y, corner1.x, corner1.y, GameMain.getProgressStore().getStats().getPosition().x, GameMain.getProgressStore().getStats().getPosition().y, new Vector2(0.0f, 0.0f));
                                updPosX = updPosProj2.x + oldPosX - oldPosProj2.x;
                                updPosY = updPosProj2.y + oldPosY - oldPosProj2.y;
                                final Vector2 posProj2 = GameSettings.projectPointOnSegment(circleCenter.x, circleCenter.y, corner1.x, corner1.y, role.getOwner().getBarOffset().x * 2.0f + updPosX, role.getOwner().getBarOffset().y * 2.0f + updPosY, new Vector2(0.0f, 0.0f));
                                final float distX2 = Math.abs(role.getOwner().getBarOffset().x * 2.0f + updPosX - posProj2.x);
                                final float distY2 = Math.abs(role.getOwner().getBarOffset().y * 2.0f + updPosY - posProj2.y);
                                final float tempdis3 = (float)Math.sqrt(distX2 * distX2 + distY2 * distY2);
                                GameLogger.logNotice("limitRolePos size 4 tempdis " + tempdis3 + " " + role.getOwner().getWidth());
                                if (tempdis3 <= role.getOwner().getWidth()) {
                                    updPosX = posProj2.x + (role.getOwner().getBarOffset().x * 2.0f + updPosX - posProj2.x) * role.getOwner().getWidth() / tempdis3 - role.getOwner().getBarOffset().x * 2.0f;
                                    updPosY = posProj2.y + (role.getOwner().getBarOffset().y * 2.0f + updPosY - posProj2.y) * role.getOwner().getWidth() / tempdis3 - role.getOwner().getBarOffset().y * 2.0f;
                                }
                            }
                            else if (dis2 < dis1) {
                                final Vector2 oldPosProj2 = GameSettings.projectPointOnSegment(circleCenter.x, circleCenter.y, corner2.x, corner2.y, oldPosX, oldPosY, new Vector2(0.0f, 0.0f));
                                final Vector2 updPosProj2 = GameSettings.projectPointOnSegment(circleCenter.x, circleCenter.y, corner2.x, corner2.y, GameMain.getProgressStore().getStats().getPosition().x, GameMain.getProgressStore().getStats().getPosition().y, new Vector2(0.0f, 0.0f));
                                updPosX = updPosProj2.x + oldPosX - oldPosProj2.x;
                                updPosY = updPosProj2.y + oldPosY - oldPosProj2.y;
                                final Vector2 posProj2 = GameSettings.projectPointOnSegment(circleCenter.x, circleCenter.y, corner2.x, corner2.y, role.getOwner().getBarOffset().x * 2.0f + updPosX, role.getOwner().getBarOffset().y * 2.0f + updPosY, new Vector2(0.0f, 0.0f));
                                final float distX2 = Math.abs(role.getOwner().getBarOffset().x * 2.0f + updPosX - posProj2.x);
                                final float distY2 = Math.abs(role.getOwner().getBarOffset().y * 2.0f + updPosY - posProj2.y);
                                final float tempdis3 = (float)Math.sqrt(distX2 * distX2 + distY2 * distY2);
                                GameLogger.logNotice("limitRolePos size 4 tempdis " + tempdis3 + " " + role.getOwner().getWidth());
                                if (tempdis3 <= role.getOwner().getWidth()) {
                                    updPosX = posProj2.x + (role.getOwner().getBarOffset().x * 2.0f + updPosX - posProj2.x) * role.getOwner().getWidth() / tempdis3 - role.getOwner().getBarOffset().x * 2.0f;
                                    updPosY = posProj2.y + (role.getOwner().getBarOffset().y * 2.0f + updPosY - posProj2.y) * role.getOwner().getWidth() / tempdis3 - role.getOwner().getBarOffset().y * 2.0f;
                                }
                            }
                            else if (dis2 == dis1) {
                                GameLogger.logError("dis1==dis2!!!!!!!!!!!!!!!!!!!!");
                                updPosX = oldPosX;
                                updPosY = oldPosY;
                            }
                            else {
                                updPosX = oldPosX;
                                updPosY = oldPosY;
                            }
                        }
                        else {
                            GameLogger.logError("\u5185\u89d2\u60c5\u51b5\u4e0b\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01");
                            updPosX = oldPosX;
                            updPosY = oldPosY;
                        }
                    }
                    else {
                        // Any other number of edge points cancels the move.
                        GameLogger.logError("limitRolePos\u76f8\u4ea4\u7279\u6b8a\u60c5\u51b5!!!!!!!!!!!!!!!!!");
                        updPosX = oldPosX;
                        updPosY = oldPosY;
                    }
                    // Runs for every polygon with a crossing, including cancelled moves, which
                    // write back the old position.
                    role.getStats().setPosition(new Vector2(updPosX, updPosY));
                }
            }
        }
    }

    /**
     * Sends the local actor's integer position as a stop packet, except while the progress store
     * state is 1, 2 or 4. handleKeyMovement calls it when input becomes zero in state 3.
     */
    public void sendStopSyn() {
        if (GameMain.getProgressStore().getStats().getState() != 2 && GameMain.getProgressStore().getStats().getState() != 4 && GameMain.getProgressStore().getStats().getState() != 1) {
            final PacketStructCG$MSG_CG_BATTLE_PLAYER_STOP_SYN$Builder builder = PacketStructCG$MSG_CG_BATTLE_PLAYER_STOP_SYN.newBuilder();
            builder.setX((int)this.player.getOwner().getX());
            builder.setY((int)this.player.getOwner().getY());
            NetManager.getInstance().sendMessage(builder);
        }
    }

    /**
     * Eases zoom toward its target with lerp factor delta, so at 60 fps about 1/60 of the
     * remaining gap closes each frame. It then recentres the camera and rescales the viewport to
     * originalResolution.width / screenWidth × resolutionScale × zoom; for example 1920 / 1280 × 1
     * × 1.2 = 1.8.
     */
    public void updateCamera() {
        final Vector2 targetCam = this.player.getStats().getTargetZoom();
        this.player.getStats().getZoom().lerp(targetCam, 1.0f * Gdx.graphics.getDeltaTime());
        GameCamera.zoom = this.player.getStats().getZoom().x;
        // Recentres after the zoom changes, because setCameraPosition clamps using the zoomed view
        // size.
        this.setCameraPosition(GameMain.getProgressStore().getOwner().getX(1), GameMain.getProgressStore().getOwner().getY(1));
        final float resolutionRatio = (float) ResolutionConfig.getProjectVO().originalResolution.width / MainScreen.screenWidth;
        GameViewport.setScale(resolutionRatio * ResolutionConfig.resolutionScale * GameCamera.zoom);
        GameViewport.resize(MainScreen.screenWidth, MainScreen.screenHeight);
    }

    /**
     * While shake time remains, applies a random camera offset whose range shrinks linearly to
     * zero. Example: strength 10, zoom 1, duration 0.5 s and elapsed 0.25 s give a range of 5, so
     * each axis shifts by a value in [-2.5, 2.5).
     */
    public void shakeCamera() {
        if (this.player.getStats().getShakeElapsed() < this.player.getStats().getShakeDuration()) {
            final float offsetRange = this.player.getStats().getShakeStrength() * GameCamera.zoom * ((this.player.getStats().getShakeDuration() - this.player.getStats().getShakeElapsed()) / this.player.getStats().getShakeDuration());
            final float offsetX = (this.random.nextFloat() - 0.5f) * offsetRange;
            final float offsetY = (this.random.nextFloat() - 0.5f) * offsetRange;
            GameCamera.setShakeOffset(offsetX, offsetY);
            this.player.getStats().setShakeElapsed(this.player.getStats().getShakeElapsed() + Gdx.graphics.getDeltaTime());
        }
    }

    /**
     * Colours each remote player's level label against the local level. Higher gets red with
     * showDeadFrame, equal gets white with showNormalFrame, and lower gets green with
     * showHitFrame. Afterwards, state 1 hides both frame and label, and buff 6 hides the frame
     * just shown.
     */
    public void updatePlayerColors() {
        for (int i = 0; i < BattleStage.players.size(); ++i) {
            final BattleContext tempPlayer = BattleStage.players.get(i);
            if (tempPlayer != null && tempPlayer.getOwner().getLevelLabel() != null) {
                if (tempPlayer.getStats().getLevel() > this.player.getStats().getLevel()) {
                    tempPlayer.getOwner().getLevelLabel().setColor(Color.RED);
                    tempPlayer.getOwner().showDeadFrame();
                }
                else if (tempPlayer.getStats().getLevel() == this.player.getStats().getLevel()) {
                    tempPlayer.getOwner().getLevelLabel().setColor(Color.WHITE);
                    tempPlayer.getOwner().showNormalFrame();
                }
                else if (tempPlayer.getStats().getLevel() < this.player.getStats().getLevel()) {
                    tempPlayer.getOwner().getLevelLabel().setColor(Color.GREEN);
                    tempPlayer.getOwner().showHitFrame();
                }
                if (tempPlayer.getStats().getState() == 1) {
                    tempPlayer.getOwner().setFrameVisible(false);
                    tempPlayer.getOwner().getLevelLabel().setVisible(false);
                }
                if (tempPlayer.getOwner().hasBuff(6)) {
                    tempPlayer.getOwner().setFrameVisible(false);
                }
            }
        }
    }

    /**
     * Sets state 2 on a random subset of fruit monsters. Candidates are monsters in state 0 whose
     * foodIcons entry, indexed by type id minus 1, is "fruitSkeleton". After a shuffle, between 1
     * and half of them (integer division) are picked from the front. Example: 7 candidates give 7
     * / 2 = 3, so 1 to 3 fruits change; with 1 candidate the half is 0, so it only logs a warning.
     */
    public void shakeFruits() {
        System.currentTimeMillis();
        if (this.fruits == null) {
            this.fruits = new ArrayList<SkillActor>();
        }
        // The list is reused on every call, so it holds only this call's candidates.
        this.fruits.clear();
        for (int i = 0; i < BattleStage.monsters.size(); ++i) {
            if (GameData.foodIcons[BattleStage.monsters.get(i).getCount() - 1].equals("fruitSkeleton") && BattleStage.monsters.get(i).getState() == 0) {
                this.fruits.add(BattleStage.monsters.get(i));
            }
        }
        Collections.shuffle(this.fruits);
        final int monsterNum = this.fruits.size();
        if (monsterNum > 0) {
            final int fruitsNum = monsterNum / 2;
            if (fruitsNum <= 0) {
                GameLogger.logWarning("fruitShaking\u98df\u7269\u6447\u6446\u968f\u673a\u6570num\u4e3a0");
                return;
            }
            // MathUtils.random(int, int) includes both ends.
            final int num = MathUtils.random(1, fruitsNum);
            for (int j = 0; j < num; ++j) {
                final SkillActor tempFruit = this.fruits.get(j);
                if (tempFruit != null) {
                    tempFruit.setState(2);
                }
            }
        }
        System.currentTimeMillis();
    }

    /**
     * Buff 6 on the local player only fades it to alpha 0.2, while on a remote player it hides the
     * actor, its level label, aura and frame. The local colour is replaced only when the alpha
     * differs, so no new Color is made on most frames.
     */
    public void updateVisibility() {
        if (this.player.getOwner().hasBuff(6)) {
            if (this.player.getOwner().getColor().a != 0.2f) {
                this.player.getOwner().setColor(new Color(1.0f, 1.0f, 1.0f, 0.2f));
            }
        }
        else if (this.player.getOwner().getColor().a != 1.0f) {
            this.player.getOwner().setColor(new Color(1.0f, 1.0f, 1.0f, 1.0f));
        }
        for (int i = 0; i < BattleStage.players.size(); ++i) {
            final BattleContext tempPlayer = BattleStage.players.get(i);
            if (tempPlayer != null) {
                if (tempPlayer.getOwner().hasBuff(6)) {
                    if (tempPlayer.getOwner().isVisible()) {
                        tempPlayer.getOwner().setVisible(false);
                        tempPlayer.getOwner().getLevelLabel().setVisible(false);
                        tempPlayer.getOwner().setAuraVisible(false);
                        tempPlayer.getOwner().setFrameVisible(false);
                    }
                    tempPlayer.getOwner().setVisibleAll(false);
                }
                else if (!tempPlayer.getOwner().isVisible()) {
                    tempPlayer.getOwner().setVisible(true);
                    tempPlayer.getOwner().getLevelLabel().setVisible(true);
                    this.updatePlayerColors();
                    tempPlayer.getOwner().setVisibleAll(true);
                }
            }
        }
    }

    /**
     * Turns keyboard state into the local move vector and does nothing in state 1. Key 62 calls
     * useSkill on every frame it is held. While the battle scene's touch point is non-zero, touch
     * owns movement and the movement keys are ignored.
     */
    public void handleKeyMovement() {
        if (GameMain.getProgressStore().getStats().getState() != 1) {
            if (Gdx.input.isKeyPressed(62)) {
                GameMain.getBattleScene().useSkill();
            }
            if (GameMain.getBattleScene().getTouchPoint().x != 0.0f || GameMain.getBattleScene().getTouchPoint().y != 0.0f) {
                return;
            }
            // Vertical speed is scaled by 0.7. With move speed 5, key 51 alone gives y = 3.5 and
            // key 47 gives y = -3.5, key 29 gives x = -5 and key 32 gives x = 5. Later checks
            // overwrite earlier ones, so with 29 and 32 both held x ends at +5.
            this.moveInput = new Vector2(0.0f, 0.0f);
            if (Gdx.input.isKeyPressed(51)) {
                this.moveInput.y = this.player.getStats().getMoveSpeed() * 0.7f;
            }
            if (Gdx.input.isKeyPressed(29)) {
                this.moveInput.x = this.player.getStats().getMoveSpeed() * -1.0f;
            }
            if (Gdx.input.isKeyPressed(32)) {
                this.moveInput.x = 1.0f * this.player.getStats().getMoveSpeed();
            }
            if (Gdx.input.isKeyPressed(47)) {
                this.moveInput.y = -0.7f * this.player.getStats().getMoveSpeed();
            }
            // A two-key diagonal replaces both axes and scales each by UiConstants.invSqrt2, with
            // y also scaled by 0.7.
            if (Gdx.input.isKeyPressed(51) && Gdx.input.isKeyPressed(29)) {
                this.moveInput.x = UiConstants.invSqrt2 * -1.0f * this.player.getStats().getMoveSpeed();
                this.moveInput.y = UiConstants.invSqrt2 * 0.7f * this.player.getStats().getMoveSpeed();
            }
            if (Gdx.input.isKeyPressed(51) && Gdx.input.isKeyPressed(32)) {
                this.moveInput.x = UiConstants.invSqrt2 * this.player.getStats().getMoveSpeed();
                this.moveInput.y = UiConstants.invSqrt2 * 0.7f * this.player.getStats().getMoveSpeed();
            }
            if (Gdx.input.isKeyPressed(47) && Gdx.input.isKeyPressed(29)) {
                this.moveInput.x = UiConstants.invSqrt2 * -1.0f * this.player.getStats().getMoveSpeed();
                this.moveInput.y = UiConstants.invSqrt2 * -1.0f * 0.7f * this.player.getStats().getMoveSpeed();
            }
            if (Gdx.input.isKeyPressed(47) && Gdx.input.isKeyPressed(32)) {
                this.moveInput.x = UiConstants.invSqrt2 * this.player.getStats().getMoveSpeed();
                this.moveInput.y = UiConstants.invSqrt2 * -1.0f * 0.7f * this.player.getStats().getMoveSpeed();
            }
            // Buff 5 freezes keyboard movement; the zero vector then takes the stop path below.
            if (this.player.getOwner().hasBuff(5)) {
                this.moveInput.x = 0.0f;
                this.moveInput.y = 0.0f;
            }
            // With zero input, a stop packet is sent every frame while the state is 3. With
            // non-zero input, state 2 is switched to 3 before the vector is set.
            if (this.moveInput.x == 0.0f && this.moveInput.y == 0.0f) {
                this.player.getOwner().setMoveVector(this.moveInput);
                if (this.player.getStats().getState() == 3) {
                    this.sendStopSyn();
                }
            }
            else {
                if (this.player.getStats().getState() == 2) {
                    this.player.getOwner().changeState(3);
                }
                this.player.getOwner().setMoveVector(this.moveInput);
            }
        }
    }

    /**
     * Reorders eight edge-point floats (four x,y pairs) so the corner shared by two edges comes
     * last, twice. It takes an x value that appears again at a later even index, and a y value
     * that appears again at a later odd index. If several repeat, the last one found wins, and 0
     * is used when none does. Every pair equal to that (x, y) is removed, then the pair is
     * appended twice. Example: (1,2),(5,5),(5,5),(9,0) becomes (1,2),(9,0),(5,5),(5,5). The list
     * passed in is modified and returned.
     */
    public ArrayList<Float> dedupeEdgePoints(final ArrayList<Float> interPoints) {
        float repeatedPointX = 0.0f;
        float repeatedPointY = 0.0f;
        for (int i = 0; i < interPoints.size(); i += 2) {
            for (int j = i + 2; j < interPoints.size(); j += 2) {
                if (interPoints.get(i).floatValue() == interPoints.get(j).floatValue()) {
                    repeatedPointX = interPoints.get(i).floatValue();
                    break;
                }
            }
        }
        for (int i = 1; i < interPoints.size(); i += 2) {
            for (int j = i + 2; j < interPoints.size(); j += 2) {
                if (interPoints.get(i).floatValue() == interPoints.get(j).floatValue()) {
                    repeatedPointY = interPoints.get(i).floatValue();
                    break;
                }
            }
        }
        for (int i = 0; i < interPoints.size(); i += 2) {
            if (interPoints.get(i).floatValue() == repeatedPointX && interPoints.get(i + 1).floatValue() == repeatedPointY) {
                // removes the x value at index i, then the y value that moves into index i
                interPoints.remove(i);
                interPoints.remove(i);
                // Steps back so the loop re-tests index i, which now holds the following pair.
                i -= 2;
            }
        }
        interPoints.add(repeatedPointX);
        interPoints.add(repeatedPointY);
        interPoints.add(repeatedPointX);
        interPoints.add(repeatedPointY);
        return interPoints;
    }

    @Override
    public void draw() {
        super.draw();
    }

    /**
     * Does all battle updates before super.act runs actor actions; while battleRunning is false
     * only super.act runs. Order: map-effect respawn, camera, keyboard, z-sort, fruit timer,
     * visibility, local movement, remote interpolation, camera shake.
     */
    @Override
    public void act(final float delta) {
        System.currentTimeMillis();
        if (BattleStage.battleRunning) {
            if (this.mapId == 1 && this.mapEffect.isFinished()) {
                this.mapEffect.spawnAt(this.mapImage.getWidth() / 2.0f, this.mapImage.getHeight() / 2.0f);
            }
            this.updateCamera();
            this.handleKeyMovement();
            this.sortRenderOrder();
            this.fruitTimer += Gdx.graphics.getDeltaTime();
            if (this.fruitTimer >= 5.0f) {
                this.fruitTimer = 0.0f;
                this.shakeFruits();
            }
            this.updateVisibility();
            // Local movement is skipped under buff 5, in state 1, and while the actor is being
            // hit.
            if (!this.player.getOwner().hasBuff(5) && this.player.getStats().getState() != 1 && !this.player.getOwner().isHit()) {
                final float oldPosX = this.player.getStats().getPosition().x;
                final float oldPosY = this.player.getStats().getPosition().y;
                // Speed is per 1/60 s. At 30 fps delta is about 0.033, so baseMove is 2 and the
                // per-frame step doubles to cover the same distance per second.
                final float baseMove = Gdx.graphics.getDeltaTime() * 60.0f;
                final Vector2 position = this.player.getStats().getPosition();
                position.x += this.player.getOwner().getMoveDirection().x * baseMove * this.player.getStats().getSpeedScale();
                position.y += this.player.getOwner().getMoveDirection().y * baseMove * this.player.getStats().getSpeedScale();
                // Collision correction changes the stats position before the actor is placed, so
                // the drawn actor takes the corrected position.
                this.limitPlayerPosition(this.player, oldPosX, oldPosY);
                // Recorded before setPosition so sendMoveSyn can compare the actor's old and new
                // integer positions.
                this.lastTileX = (int)this.player.getOwner().getX();
                this.lastTileY = (int)this.player.getOwner().getY();
                this.player.getOwner().setPosition((int)this.player.getStats().getPosition().x, (int)this.player.getStats().getPosition().y);
                this.syncTimer += Gdx.graphics.getDeltaTime();
                if (this.syncTimer >= 0.1f) {
                    this.syncTimer = 0.0f;
                    this.sendMoveSyn();
                }
                this.setCameraPosition(this.player.getOwner().getX(1), this.player.getOwner().getY(1));
            }
            for (int i = 0; i < BattleStage.players.size(); ++i) {
                final BattleContext tempPlayer = BattleStage.players.get(i);
                // A target with x or y equal to 0 skips the player; onPlayerRevive sets (0,0)
                // after placing an actor directly, which stops this interpolation.
                if (tempPlayer != null && tempPlayer.getStats().getTargetPosition().x != 0.0f && tempPlayer.getStats().getTargetPosition().y != 0.0f) {
                    // Facing follows the sign of the remaining x distance; a zero distance leaves
                    // the flip unchanged.
                    final float horizAnim = tempPlayer.getStats().getTargetPosition().x - tempPlayer.getOwner().getX();
                    if (horizAnim > 0.0f) {
                        BattleStage.players.get(i).getOwner().getSkeleton().setFlip(true, false);
                    }
                    else if (horizAnim < 0.0f) {
                        BattleStage.players.get(i).getOwner().getSkeleton().setFlip(false, false);
                    }
                    // Each frame closes 10·delta of the remaining distance (about 17% at 60 fps)
                    // and places the actor at the rounded position.
                    tempPlayer.getStats().getPosition().lerp(new Vector2(tempPlayer.getStats().getTargetPosition().x, tempPlayer.getStats().getTargetPosition().y), 10.0f * Gdx.graphics.getDeltaTime());
                    tempPlayer.getOwner().setPosition(Math.round(tempPlayer.getStats().getPosition().x), Math.round(tempPlayer.getStats().getPosition().y));
                    // Once rounding puts the actor exactly on the target, a casting player is
                    // switched to state 2.
                    if (tempPlayer.getOwner().getX() == tempPlayer.getStats().getTargetPosition().x && tempPlayer.getOwner().getY() == tempPlayer.getStats().getTargetPosition().y && tempPlayer.getOwner().isCasting()) {
                        tempPlayer.getOwner().setCasting(false);
                        tempPlayer.getOwner().changeState(2);
                    }
                }
            }
            this.shakeCamera();
        }
        super.act(delta);
    }

    /**
     * Centres the camera on (x, y), clamped so the zoomed view stays inside the map image.
     * Example: view width 1280 at zoom 1 gives a half-width of 640, so x = 100 becomes 640, and x
     * = 4000 on the 4208-wide map becomes 4208 − 640 = 3568. Then stores the view's bottom-left
     * corner, times UiConstants.scaleX/Y and divided by zoom, as the collision camera offset.
     */
    public void setCameraPosition(final float x, final float y) {
        if (this.mapImage != null) {
            final float halfViewWidth = GameViewport.getWidth() / 2.0f * GameCamera.zoom;
            final float halfViewHeight = GameViewport.getHeight() / 2.0f * GameCamera.zoom;
            final float constrainedX = Math.max(halfViewWidth, x);
            final float constrainedY = Math.max(halfViewHeight, y);
            final float finalX = Math.min(constrainedX, this.mapImage.getWidth() - halfViewWidth);
            final float finalY = Math.min(constrainedY, this.mapImage.getHeight() - halfViewHeight);
            this.getCamera().position.x = finalX;
            this.getCamera().position.y = finalY;
            this.cameraOffsetX = (this.getCamera().position.x - halfViewWidth) * UiConstants.scaleX / GameCamera.zoom;
            this.cameraOffsetY = (this.getCamera().position.y - halfViewHeight) * UiConstants.scaleY / GameCamera.zoom;
        }
    }

    /**
     * Starts a shake on the local player when Collisions.isActorHit reports it within radius of
     * (px, py); startShake receives only the angle and range, with 0 as its first argument.
     */
    public void checkCollisionEffect(final float px, final float py, final float radius, final float angle, final float range) {
        if (Collisions.isActorHit(this.player.getOwner(), this.player.getOwner().getBarOffset(), px, py, radius, this.cameraOffsetX, this.cameraOffsetY)) {
            this.player.getStats().startShake(0.0f, angle, range);
        }
    }

    /**
     * Spawns a particle at (x, y) that a RemoveEffectTask removes after dur seconds. effectId is a
     * 1-based index into GameData.plotImages, and an entry of "0" means no effect.
     */
    public void spawnEffectAt(final float x, final float y, final float dur, final int effectId) {
        final String effectName = GameData.plotImages[effectId - 1];
        if (!effectName.equals("0")) {
            final ParticleActor particle = new ParticleActor(GameMain.getDataManager().getParticleEffect(effectName));
            if (particle != null) {
                this.getEffectLayer().addActor(particle);
                this.addEffectAction(particle, x, y, dur);
            }
        }
    }

    /**
     * Replaces the role's actor with a new CharacterActor whose skeleton comes from
     * GameData.monsterIcons at the 1-based id. If the spine asset is missing, the old actor is
     * cleared but remains the owner. This method adds no actor to a layer; restoreOutOfBattle adds
     * remote actors to monsterLayer itself.
     */
    public void initRoleSprite(final int id, final BattleContext role) {
        if (role.getOwner() != null) {
            role.getOwner().clear();
        }
        final String skeletonName = GameData.monsterIcons[id - 1];
        final SpineActor asset = GameMain.getDataManager().getSpineAsset(skeletonName);
        if (asset != null) {
            final CharacterActor newRole = new CharacterActor(asset.getRenderer(), asset.getAtlas(), asset.getBinary(), 1.0f, asset.getSkeletonData(), null);
            newRole.setPlayerRef(role);
            newRole.initActor(null, 2, CharacterActor.BASE_SIZE, CharacterActor.BASE_HEIGHT, GameMain.getBattleStage());
            role.setOwner(newRole);
        }
    }

    /**
     * Like the other handlers that post a task, it hands the packet to the render thread through
     * Gdx.app.postRunnable, so the work runs on the same thread as act.
     */
    public void onRefreshItem(final PacketStructCG$MSG_CG_BATTLE_BATTLE_REFRESH_ITEM_CMD packet) {
        Gdx.app.postRunnable(new RefreshItemTask(this, packet, this));
    }

    /**
     * The logged time covers only posting the task, not creating the monsters.
     */
    public void onRefreshMonster(final PacketStructCG$MSG_CG_BATTLE_BATTLE_REFRESH_MONSTER_CMD packet) {
        final long startMillis = System.currentTimeMillis();
        Gdx.app.postRunnable(new RefreshMonsterTask(this, packet));
        GameLogger.logError("addMonsterFromS " + (System.currentTimeMillis() - startMillis));
    }

    public void onRefreshPlot(final PacketStructCG$MSG_CG_BATTLE_BATTLE_REFRESH_PLOT_CMD packet) {
        Gdx.app.postRunnable(new RefreshPlotTask(this, packet));
    }

    public void onBattleStart(final PacketStructCG$MSG_CG_BATTLE_BATTLE_START_CMD packet) {
        Gdx.app.postRunnable(new BattleStartTask(this, packet));
    }

    public void onChangeCurPoint(final PacketStructCG$MSG_CG_BATTLE_CHANGE_CURPOINT_CMD packet) {
        Gdx.app.postRunnable(new ChangeCurPointTask(this, packet));
    }

    public void onChangeKillEnemy(final PacketStructCG$MSG_CG_BATTLE_CHANGE_KILLENEMY_CMD packet) {
        Gdx.app.postRunnable(new KillEnemyRunnable(this, packet));
    }

    public void onAddItem(final PacketStructCG$MSG_CG_BATTLE_PLAYER_ADD_ITEM_CMD packet) {
        Gdx.app.postRunnable(new AddItemRunnable(this, packet));
    }

    /**
     * Runs directly on the calling thread, not through postRunnable; killer and victim are user
     * ids. If the local player is the killer, the victim is looked up among remote players. Both
     * lose buff 6, the killer's streak rises and the killer enters state 4, and the victim's
     * streak resets with state 1. The loop below handles a remote killer, whose victim is either
     * another remote player or the local player.
     */
    public void onDevourEnemy(final PacketStructCG$MSG_CG_BATTLE_PLAYER_DEVOUR_ENEMY_ACK packet) {
        final int killer = packet.getKill();
        final int victim = packet.getKilled();
        if (killer == this.player.getRoleInfo().getUserId()) {
            GameLogger.logNotice("\u6211\u5403\u4eba\u4e86\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01");
            final BattleContext killerPlayer = this.findPlayerById(victim);
            if (this.player.getOwner().hasBuff(6)) {
                this.player.getOwner().removeBuff(6);
            }
            if (killerPlayer != null) {
                if (killerPlayer.getOwner().hasBuff(6)) {
                    killerPlayer.getOwner().removeBuff(6);
                }
                this.player.getStats().setKillStreak(this.player.getStats().getKillStreak() + 1);
                this.player.getOwner().setAttacking(false);
                GameMain.getSoundManager().playSound(3);
                this.player.getOwner().changeState(4);
                // The reward row is chosen by the killer's 1-based level; column 0 is the shake
                // range and column 1 the angle handed to checkCollisionEffect.
                final float range = GameData.rewardTable[this.player.getStats().getLevel() - 1][0];
                final float angle = GameData.rewardTable[this.player.getStats().getLevel() - 1][1];
                this.checkCollisionEffect(this.player.getOwner().getX(), this.player.getOwner().getY(), 800.0f, angle, range);
                killerPlayer.getStats().setKillStreak(0);
                killerPlayer.getOwner().changeState(1);
                // The battle's first handled kill shows title 0 with count 1. After that, a title
                // appears from the second kill of a streak, using index streak − 1; for example, a
                // streak of 3 shows title 2.
                if (!this.firstKillDone) {
                    GameMain.getBattleScene().showKillTitle(0, this.player.getRoleInfo().getName(), this.player.getPlayer().getFightMonsterId() - 1, 1);
                    this.firstKillDone = true;
                }
                else if (GameMain.getProgressStore().getStats().getKillStreak() >= 2) {
                    GameMain.getBattleScene().showKillTitle(GameMain.getProgressStore().getStats().getKillStreak() - 1, this.player.getRoleInfo().getName(), this.player.getPlayer().getFightMonsterId() - 1, GameMain.getProgressStore().getStats().getKillStreak());
                }
            }
        }
        for (int i = 0; i < BattleStage.players.size(); ++i) {
            final BattleContext tempPlayer = BattleStage.players.get(i);
            if (tempPlayer != null) {
                // The victim lookup returns null for the local user id, because the local player
                // is not in players, so at most one of the two blocks below changes a victim.
                if (killer == tempPlayer.getRoleInfo().getUserId()) {
                    if (tempPlayer.getOwner().hasBuff(6)) {
                        tempPlayer.getOwner().removeBuff(6);
                    }
                    final BattleContext killerPlayer = this.findPlayerById(victim);
                    if (killerPlayer != null) {
                        if (killerPlayer.getOwner().hasBuff(6)) {
                            killerPlayer.getOwner().removeBuff(6);
                        }
                        tempPlayer.getStats().setKillStreak(tempPlayer.getStats().getKillStreak() + 1);
                        tempPlayer.getOwner().setAttacking(false);
                        tempPlayer.getOwner().changeState(4);
                        final float range = GameData.rewardTable[tempPlayer.getStats().getLevel() - 1][0];
                        final float angle = GameData.rewardTable[tempPlayer.getStats().getLevel() - 1][1];
                        this.checkCollisionEffect(tempPlayer.getOwner().getX(), tempPlayer.getOwner().getY(), 800.0f, angle, range);
                        killerPlayer.getStats().setKillStreak(0);
                        killerPlayer.getOwner().changeState(1);
                    }
                    if (victim == this.player.getRoleInfo().getUserId()) {
                        if (this.player.getOwner().hasBuff(6)) {
                            this.player.getOwner().removeBuff(6);
                        }
                        tempPlayer.getStats().setKillStreak(tempPlayer.getStats().getKillStreak() + 1);
                        tempPlayer.getOwner().setAttacking(false);
                        tempPlayer.getOwner().changeState(4);
                        final float range = GameData.rewardTable[tempPlayer.getStats().getLevel() - 1][0];
                        final float angle = GameData.rewardTable[tempPlayer.getStats().getLevel() - 1][1];
                        this.checkCollisionEffect(tempPlayer.getOwner().getX(), tempPlayer.getOwner().getY(), 800.0f, angle, range);
                        this.player.getStats().setKillStreak(0);
                        this.player.getOwner().changeState(1);
                    }
                    if (!this.firstKillDone) {
                        GameMain.getBattleScene().showKillTitle(0, tempPlayer.getRoleInfo().getName(), tempPlayer.getPlayer().getFightMonsterId() - 1, 1);
                        this.firstKillDone = true;
                    }
                    else if (tempPlayer.getStats().getKillStreak() >= 2) {
                        GameMain.getBattleScene().showKillTitle(tempPlayer.getStats().getKillStreak() - 1, tempPlayer.getRoleInfo().getName(), tempPlayer.getPlayer().getFightMonsterId() - 1, tempPlayer.getStats().getKillStreak());
                    }
                }
            }
        }
    }

    public void onDevourMonster(final PacketStructCG$MSG_CG_BATTLE_PLAYER_DEVOUR_MONSTER_ACK packet) {
        Gdx.app.postRunnable(new DevourMonsterTask(this, packet));
    }

    public void onPlayerMoveAndDirection(final PacketStructCG$MSG_CG_BATTLE_PLAYER_MOVEANDDIRECTION_ACK packet) {
        Gdx.app.postRunnable(new MoveDirectionRunnable(this, packet));
    }

    /**
     * Runs directly. It stores the server position as the target of each remote player with this
     * user id and switches that player to state 3, and act then interpolates the actor toward the
     * target. The local player is not in players, so its own echoes change nothing here.
     */
    public void onPlayerMove(final PacketStructCG$MSG_CG_BATTLE_PLAYER_MOVE_ACK packet) {
        final int userId = packet.getUserID();
        final int x = packet.getX();
        final int y = packet.getY();
        for (int i = 0; i < BattleStage.players.size(); ++i) {
            if (BattleStage.players.get(i).getRoleInfo().getUserId() == userId) {
                final Vector2 playerTargetPos = new Vector2(x, y);
                BattleStage.players.get(i).getStats().setTargetPosition(playerTargetPos);
                if (BattleStage.players.get(i).getStats().getState() != 3) {
                    BattleStage.players.get(i).getOwner().changeState(3);
                }
            }
        }
    }

    public void onPickupItem(final PacketStructCG$MSG_CG_BATTLE_PLAYER_PICKUP_ITEM_ACK packet) {
        Gdx.app.postRunnable(new PickupItemTask(this, packet));
    }

    /**
     * Runs directly. For the local player it plays sound 10, sets level 1 and exp 0, sets the
     * target zoom from evolveKeys for level 1, hides the revive UI, places the actor at the server
     * position and recentres the camera. A remote player with this id gets the same reset without
     * sound, zoom or camera. Direction 1 flips the skeleton and 0 unflips it; other values leave
     * it.
     */
    public void onPlayerRevive(final PacketStructCG$MSG_CG_BATTLE_PLAYER_REVIVE_ACK packet) {
        final int id = packet.getUserID();
        final int dir = packet.getDirection();
        final int x = packet.getX();
        final int y = packet.getY();
        if (id == this.player.getRoleInfo().getUserId()) {
            GameMain.getSoundManager().playSound(10);
            this.player.getStats().setExp(0);
            this.player.getStats().setLevel(1);
            final float levelScale = Float.parseFloat(GameData.evolveKeys[this.player.getStats().getLevel() - 1]);
            this.player.getStats().setTargetZoom(new Vector2(levelScale, 0.0f));
            this.player.getOwner().updateLevelScale(this.player.getStats().getLevel());
            this.player.getStats().setState(3);
            this.player.getOwner().changeState(2);
            GameMain.getBattleScene().hideRevive();
            this.player.getStats().setDirection(dir);
            if (dir == 1) {
                this.player.getOwner().getSkeleton().setFlip(true, false);
            }
            else if (dir == 0) {
                this.player.getOwner().getSkeleton().setFlip(false, false);
            }
            // Setting the target to (0,0) stops act from interpolating toward a target left over
            // from before the revive.
            this.player.getStats().setTargetPosition(new Vector2(0.0f, 0.0f));
            this.player.getOwner().setPosition(x, y);
            this.player.getOwner().setPaused(false);
            final Vector2 myPlayerTargetPos = new Vector2(x, y);
            this.player.getStats().setPosition(myPlayerTargetPos);
            this.player.getOwner().getLevelLabel().setVisible(true);
            this.player.getOwner().showNormalFrame();
            this.setCameraPosition(this.player.getOwner().getX(1), this.player.getOwner().getY(1));
            this.player.getOwner().setVisible(true);
        }
        final BattleContext tempPlayer = this.findPlayerById(id);
        if (tempPlayer != null) {
            tempPlayer.getStats().setExp(0);
            tempPlayer.getStats().setLevel(1);
            tempPlayer.getOwner().updateLevelScale(tempPlayer.getStats().getLevel());
            tempPlayer.getStats().setState(3);
            tempPlayer.getOwner().changeState(2);
            tempPlayer.getStats().setDirection(dir);
            if (dir == 1) {
                tempPlayer.getOwner().getSkeleton().setFlip(true, false);
            }
            else if (dir == 0) {
                tempPlayer.getOwner().getSkeleton().setFlip(false, false);
            }
            tempPlayer.getStats().setTargetPosition(new Vector2(0.0f, 0.0f));
            tempPlayer.getOwner().setPosition(x, y);
            tempPlayer.getOwner().setPaused(false);
            final Vector2 tempPlayerTargetPos = new Vector2(x, y);
            tempPlayer.getStats().setPosition(tempPlayerTargetPos);
            tempPlayer.getOwner().getLevelLabel().setVisible(true);
            tempPlayer.getOwner().setVisible(true);
        }
        // Levels changed, so every remote level colour is recomputed against the local level.
        this.updatePlayerColors();
    }

    public void onPlayerStop(final PacketStructCG$MSG_CG_BATTLE_PLAYER_STOP_ACK packet) {
        Gdx.app.postRunnable(new StopRunnable(this, packet));
    }

    public void onUseItem(final PacketStructCG$MSG_CG_BATTLE_PLAYER_USE_ITEM_ACK packet) {
        Gdx.app.postRunnable(new UseItemRunnable(this, packet));
    }

    public void onPlotHit(final PacketStructCG$MSG_CG_BATTLE_PLOT_HIT_ACK packet) {
        Gdx.app.postRunnable(new PlotHitRunnable(this, packet));
    }

    public void onPlotTrigger(final PacketStructCG$MSG_CG_BATTLE_PLOT_TRIGGER_CMD packet) {
        Gdx.app.postRunnable(new PlotTriggerRunnable(this, packet));
    }

    public void onSelectBattleType(final PacketStructCG$MSG_CG_BATTLE_SELECT_BATTLE_TYPE_ACK packet) {
        Gdx.app.postRunnable(new SelectBattleTypeTask(this, packet));
    }

    public void onUpdateBuff(final PacketStructCG$MSG_CG_BATTLE_UPDATE_BUFF_CMD packet) {
        Gdx.app.postRunnable(new UpdateBuffRunnable(this, packet));
    }

    /**
     * Runs directly and copies the local player's profile from the server. The stored time offset
     * is the local clock minus the server time; for example, local 1000500 and server 1000000 give
     * 500.
     */
    public void onRoleBaseInfo(final PacketStructCG$MSG_CG_CHARINFO_ROLEBASEINFO_CMD packet) {
        final int roleId = packet.getPlayerInfo().getUserID();
        final String nickname = packet.getPlayerInfo().getNickName();
        final int roleExp = packet.getPlayerInfo().getExp();
        final int roleMaxStar = packet.getPlayerInfo().getLv();
        final int diamond = packet.getPlayerInfo().getDiamond();
        final int killNumTotal = packet.getPlayerInfo().getKillEnemyTotal();
        final int killedNumTotal = packet.getPlayerInfo().getKilledEnemyTotal();
        final int historyHonorMax = packet.getPlayerInfo().getHistoryHonorMax();
        final int seasonHonorMax = packet.getPlayerInfo().getSeasonHonorMax();
        final int battleCount = packet.getPlayerInfo().getBattleCount();
        final int championCount = packet.getPlayerInfo().getChampionCount();
        final int monsterCount = packet.getPlayerInfo().getMonsterCount();
        final int fightMonsterId = packet.getPlayerInfo().getBattleMonsterID();
        final long serverTime = packet.getPlayerInfo().getServerTime();
        this.player.getRoleInfo().setUserId(roleId);
        this.player.getRoleInfo().setName(nickname);
        this.player.getRoleInfo().setExp(roleExp);
        this.player.getRoleInfo().setMaxStar(roleMaxStar);
        this.player.getPlayer().setDiamond(diamond);
        this.player.getPlayer().setKillEnemyTotal(killNumTotal);
        this.player.getPlayer().setKilledEnemyTotal(killedNumTotal);
        this.player.getPlayer().setHistoryHonorMax(historyHonorMax);
        this.player.getPlayer().setSeasonHonorMax(seasonHonorMax);
        // The season honour the menu shows starts from the one value the server sends for it.
        this.player.getPlayer().setSeasonHonor(seasonHonorMax);
        this.player.getPlayer().setBattleCount(battleCount);
        this.player.getPlayer().setChampionCount(championCount);
        this.player.getPlayer().setMonsterCount(monsterCount);
        this.player.getPlayer().setFightMonsterId(fightMonsterId);
        this.player.getPlayer().setServerTime(serverTime);
        this.player.getPlayer().setTimeOffset(System.currentTimeMillis() - serverTime);
        GameLogger.logDebug("setPlayerInfoFromS!!!!!!!getNickName!!!!!!! " + this.player.getRoleInfo().getName());
        GameLogger.logDebug("setPlayerInfoFromS!!!!!!!!diamond!!!!!! " + this.player.getPlayer().getDiamond());
        GameLogger.logDebug("setPlayerInfoFromS!!!!!!!!setKillEnemyTotal!!!!!! " + this.player.getPlayer().getKillEnemyTotal());
        GameLogger.logDebug("setPlayerInfoFromS!!!!!!!setKilledEnemyTotal!!!!!!! " + this.player.getPlayer().getKillEnemyTotal());
        GameLogger.logDebug("setPlayerInfoFromS!!!!!!setHistoryHonorMax!!!!!!!! " + this.player.getPlayer().getHistoryHonorMax());
        GameLogger.logDebug("setPlayerInfoFromS!!!!!!setSeasonHonorMax!!!!!!!! " + this.player.getPlayer().getSeasonHonorMax());
        GameLogger.logDebug("setPlayerInfoFromS!!!!!!battleCount!!!!!!!! " + this.player.getPlayer().getBattleCount());
        GameLogger.logDebug("setPlayerInfoFromS!!!!!!championCount!!!!!!!! " + this.player.getPlayer().getChampionCount());
        GameLogger.logDebug("setPlayerInfoFromS!!!!!!monsterCount!!!!!!!! " + this.player.getPlayer().getMonsterCount());
        // An id of 0 or past the end of monsterData is only logged and still stored;
        // calcOriginalSpeed and the asset tables index with id − 1.
        if (this.player.getPlayer().getFightMonsterId() == 0 || this.player.getPlayer().getFightMonsterId() > GameData.monsterData.length) {
            GameLogger.logError("\u73a9\u5bb6\u672c\u4eba\u51fa\u6218\u602a\u7269id\u4e0d\u53ef\u80fd\u4e3a0\u6216\u8005\u8d85\u8fc7\u4e0a\u9650\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01");
        }
        this.player.setInitFlag(BattleContext.INIT_FLAG_BASEINFO);
        GameLogger.logError("player.INIT_FLAG_BASEINFO!!!!!!!!!!!!!!!!!!");
        // The game state becomes ScreenRegistry.defaultState unless it already is.
        if (GameMain.getProgressStore().getPlayer().getGameState() != ScreenRegistry.defaultState) {
            this.player.getPlayer().setGameState(ScreenRegistry.defaultState);
        }
    }

    /**
     * DEL_ITEM_CMD: the held item is gone, so the item HUD is cleared (the reverse of
     * AddItemRunnable).
     */
    public void clearItem() {
        Gdx.app.postRunnable(new ResetBattleRunnable(this));
    }

    public void onBattleReconnect(final PacketStructCG$MSG_CG_OTHER_BATTLERECONNECT_CMD packet) {
        Gdx.app.postRunnable(new ReconnectTask(this, packet));
    }

    /**
     * Spawns the particle at (x, y); after dur seconds a RemoveEffectTask runs. The caller adds
     * the actor to a group first, because scene2d runs actions only for actors on the stage.
     */
    public void addEffectAction(final ParticleActor newActor, final float x, final float y, final float dur) {
        newActor.spawnAt(x, y);
        newActor.addAction(Actions.sequence(Actions.delay(dur), Actions.run(new RemoveEffectTask(this, newActor))));
    }

    /**
     * Sends isFromBack as the packet's IsRecover flag.
     */
    public void sendRecoverSyn(final boolean isFromBack) {
        final PacketStructCG$MSG_CG_OTHER_BATTLERECOVER_SYN$Builder builder = PacketStructCG$MSG_CG_OTHER_BATTLERECOVER_SYN.newBuilder();
        builder.setIsRecover(isFromBack);
        NetManager.getInstance().sendMessage(builder);
    }

    /**
     * Sends the guid together with the reconnect flag.
     */
    public void sendPlayerReconnect(final boolean isSendVer, final String guid) {
        final PacketStructCG$MSG_CG_OTHER_PLAYERRECONNECT_SYN$Builder builder = PacketStructCG$MSG_CG_OTHER_PLAYERRECONNECT_SYN.newBuilder();
        builder.setGuid(guid);
        builder.setIsReconnect(isSendVer);
        NetManager.getInstance().sendMessage(builder);
    }

    @Override
    public boolean touchDragged(final int screenX, final int screenY, final int pointer) {
        return super.touchDragged(screenX, screenY, pointer);
    }

    @Override
    public boolean touchDown(final int screenX, final int screenY, final int pointer, final int button) {
        return super.touchDown(screenX, screenY, pointer, button);
    }

    /**
     * Same flow as spawnEffectAt, but the particle name comes from GameData.plotSounds at the
     * 1-based decoId, and "0" again means none.
     */
    public void addDecoration(final float x, final float y, final float dur, final int decoId) {
        final String decoName = GameData.plotSounds[decoId - 1];
        if (!decoName.equals("0")) {
            final ParticleActor particle = new ParticleActor(GameMain.getDataManager().getParticleEffect(decoName));
            if (particle != null) {
                this.getEffectLayer().addActor(particle);
                this.addEffectAction(particle, x, y, dur);
            }
        }
    }

    /**
     * Creates a monster for each entry in the battle start list and adds it to monsterLayer.
     * createMonster returns an actor or fails, so entries are skipped only on a null result.
     */
    public void addMonstersFromStart(final PacketStructCG$MSG_CG_BATTLE_BATTLE_START_CMD packet) {
        if (BattleStage.monsters == null) {
            BattleStage.monsters = new ArrayList<SkillActor>();
        }
        for (int monsterSize = packet.getBattleInitMonsterList().size(), i = 0; i < monsterSize; ++i) {
            final int level = packet.getBattleInitMonster(i).getMonsterSerialID();
            final int id = packet.getBattleInitMonster(i).getMonsterID();
            final int x = packet.getBattleInitMonster(i).getX();
            final int y = packet.getBattleInitMonster(i).getY();
            final SkillActor tempMonster = this.createMonster(id);
            if (tempMonster != null) {
                tempMonster.setLevel(level);
                tempMonster.setCount(id);
                tempMonster.setPosition(x, y);
                this.monsterLayer.addActor(tempMonster);
                BattleStage.monsters.add(tempMonster);
            }
        }
    }

    /**
     * Creates a context and actor for each listed player except the local user; this method adds
     * no actor to a layer. The packet's MapID field is stored as the star level only when it is
     * non-zero, and the monster id and level become the player's only card.
     */
    public void buildBattlePlayers(final PacketStructCG$MSG_CG_BATTLE_SELECT_BATTLE_TYPE_ACK packet) {
        if (BattleStage.players == null) {
            BattleStage.players = new ArrayList<BattleContext>();
        }
        final int size = packet.getBattlePlayerInfoList().size();
        GameLogger.logNotice("getBattlePlayerInfoList \u5bf9\u624b\u4fe1\u606fsize " + size + " " + GameMain.getProgressStore().getRoleInfo().getName());
        for (int i = 0; i < size; ++i) {
            final int userId = packet.getBattlePlayerInfo(i).getUserID();
            final String userName = packet.getBattlePlayerInfo(i).getNickName();
            final int roleStar = packet.getBattlePlayerInfo(i).getMapID();
            final int roleCard = packet.getBattlePlayerInfo(i).getMonsterID();
            final int roleCardExp = packet.getBattlePlayerInfo(i).getMonsterLv();
            final UnitData myCard = new UnitData();
            myCard.setLevel(roleCardExp);
            myCard.setId(roleCard);
            GameLogger.logNotice("getBattlePlayerInfoList \u5bf9\u624b\u51fa\u6218\u602a\u7269lv " + roleCardExp + " " + roleCard);
            if (userId != this.player.getRoleInfo().getUserId()) {
                final BattleContext tempPlayer = new BattleContext();
                tempPlayer.init();
                tempPlayer.getRoleInfo().setUserId(userId);
                tempPlayer.getRoleInfo().setName(userName);
                tempPlayer.getPlayer().setFightMonsterId(roleCard);
                tempPlayer.getPlayer().addCard(myCard);
                if (roleStar != 0) {
                    tempPlayer.getStats().setStarLevel(roleStar);
                }
                this.initRoleSprite(tempPlayer.getPlayer().getFightMonsterId(), tempPlayer);
                BattleStage.players.add(tempPlayer);
            }
        }
    }

    /**
     * Handles a reconnect while the stage still exists. Monsters and items are rebuilt from the
     * packet, but players are only updated, never added or removed. Server state 3 becomes stats
     * state 1 (the local actor is hidden) and any other state becomes 2. Level comes from
     * getLevelByExp on CurPoint, KillEnemy is stored as the kill count, and buffs are cleared and
     * reapplied from the packet's magic buff list.
     */
    public void restoreInBattle(final PacketStructCG$MSG_CG_OTHER_BATTLERECONNECT_CMD packet) {
        GameLogger.logNotice("reConnect in battle");
        this.resetMonsters(packet);
        this.resetTowers(packet);
        for (int size = packet.getBattleInitPlayerList().size(), i = 0; i < size; ++i) {
            final int userId = packet.getBattleInitPlayer(i).getUserID();
            final int dir = packet.getBattleInitPlayer(i).getDirection();
            final int x = packet.getBattleInitPlayer(i).getX();
            final int y = packet.getBattleInitPlayer(i).getY();
            final int state = packet.getBattleInitPlayer(i).getState();
            final int myPlayerCard = packet.getBattleInitPlayer(i).getCurPoint();
            final int buffNum = packet.getBattleInitPlayer(i).getMagicBuffCount();
            final int speedDur = packet.getBattleInitPlayer(i).getKillEnemy();
            if (userId == this.player.getRoleInfo().getUserId()) {
                this.player.getStats().setKillCount(speedDur);
                this.player.getStats().setDirection(dir);
                // Direction 1 flips the skeleton; other values keep the current flip.
                if (dir == 1) {
                    this.player.getOwner().getSkeleton().setFlip(true, false);
                }
                final Vector2 myPlayerTargetPos = new Vector2(x, y);
                this.player.getStats().setPosition(myPlayerTargetPos);
                this.player.getOwner().setPosition(x, y);
                final int levelScale = this.player.getOwner().getLevelByExp(myPlayerCard);
                this.player.getStats().setExp(myPlayerCard);
                this.player.getStats().setLevel(levelScale);
                this.player.getOwner().updateLevelScale(this.player.getStats().getLevel());
                this.player.getOwner().clearBuffs();
                for (int j = 0; j < buffNum; ++j) {
                    this.player.getOwner().applyBuffByMagic(packet.getBattleInitPlayer(i).getMagicBuff(j));
                }
                // Sets the local actor fully opaque.
                GameMain.getProgressStore().getOwner().getColor().a = 1.0f;
                if (state == 3) {
                    this.player.getStats().setState(1);
                    this.player.getOwner().hideCharacter();
                }
                else {
                    this.player.getStats().setState(2);
                    this.player.getOwner().playStateAnimation();
                }
                this.player.getOwner().setPaused(false);
                this.setCameraPosition(this.player.getOwner().getX(1), this.player.getOwner().getY(1));
            }
            for (int j = 0; j < BattleStage.players.size(); ++j) {
                final BattleContext tempPlayer = BattleStage.players.get(j);
                if (tempPlayer.getRoleInfo().getUserId() == userId) {
                    tempPlayer.getStats().setKillCount(speedDur);
                    tempPlayer.getStats().setDirection(dir);
                    if (dir == 1) {
                        tempPlayer.getOwner().getSkeleton().setFlip(true, false);
                    }
                    tempPlayer.getOwner().setPosition(x, y);
                    final Vector2 tempPlayerTargetPos = new Vector2(x, y);
                    tempPlayer.getStats().setPosition(tempPlayerTargetPos);
                    final int tempPlayerLevelScale = tempPlayer.getOwner().getLevelByExp(myPlayerCard);
                    tempPlayer.getStats().setExp(myPlayerCard);
                    tempPlayer.getStats().setLevel(tempPlayerLevelScale);
                    tempPlayer.getOwner().updateLevelScale(tempPlayer.getStats().getLevel());
                    tempPlayer.getOwner().clearBuffs();
                    for (int k = 0; k < buffNum; ++k) {
                        tempPlayer.getOwner().applyBuffByMagic(packet.getBattleInitPlayer(i).getMagicBuff(k));
                    }
                    tempPlayer.getOwner().setPaused(false);
                    if (state == 3) {
                        tempPlayer.getStats().setState(1);
                        tempPlayer.getOwner().playStateAnimation();
                    }
                    else {
                        tempPlayer.getStats().setState(2);
                        tempPlayer.getOwner().playStateAnimation();
                    }
                }
            }
        }
        // Hides the reconnect overlay once every listed player has been handled.
        ScreenOverlays.hideChonglian();
    }

    @Override
    public boolean touchUp(final int screenX, final int screenY, final int pointer, final int button) {
        return super.touchUp(screenX, screenY, pointer, button);
    }

    /**
     * Builds an item actor for each start item, all sharing the data manager's itemAsset skeleton,
     * and stores the serial id with setLevel for findTowerById.
     */
    public void addTowersFromStart(final PacketStructCG$MSG_CG_BATTLE_BATTLE_START_CMD packet) {
        if (BattleStage.towers == null) {
            BattleStage.towers = new ArrayList<EffectActor>();
        }
        for (int size = packet.getBattleInitItemList().size(), i = 0; i < size; ++i) {
            final int level = packet.getBattleInitItem(i).getItemSerialID();
            final int id = packet.getBattleInitItem(i).getItemID();
            final int x = packet.getBattleInitItem(i).getX();
            final int y = packet.getBattleInitItem(i).getY();
            final EffectActor tempTower = new EffectActor(GameMain.getDataManager().itemAsset.getRenderer(), GameMain.getDataManager().itemAsset.getAtlas(), GameMain.getDataManager().itemAsset.getBinary(), 1.0f, GameMain.getDataManager().itemAsset.getSkeletonData(), null);
            tempTower.init(id, 0, EffectActor.cellWidth, EffectActor.cellHeight, this, x, y);
            tempTower.setLevel(level);
            tempTower.setCount(id);
            this.monsterLayer.addActor(tempTower);
            BattleStage.towers.add(tempTower);
        }
    }

    /**
     * Handles a reconnect after the stage was left. It rebuilds monsters, items and players from
     * the packet, adds every actor to monsterLayer, then enters the battle scene. Unlike
     * restoreInBattle, it empties the player list first, creates the remote players and recomputes
     * the local move speed.
     */
    public void restoreOutOfBattle(final PacketStructCG$MSG_CG_OTHER_BATTLERECONNECT_CMD packet) {
        GameLogger.logNotice("reConnect out battle");
        if (this.plots == null) {
            this.plots = new ArrayList<ShapedSprite>();
        }
        final int currentMapId = packet.getMapID();
        if (BattleStage.monsters == null) {
            BattleStage.monsters = new ArrayList<SkillActor>();
        }
        for (int monsterSize = packet.getBattleInitMonsterList().size(), i = 0; i < monsterSize; ++i) {
            final int level = packet.getBattleInitMonster(i).getMonsterSerialID();
            final int id = packet.getBattleInitMonster(i).getMonsterID();
            final int x = packet.getBattleInitMonster(i).getX();
            final int y = packet.getBattleInitMonster(i).getY();
            final SkillActor tempMonster = this.createMonster(id);
            if (tempMonster != null) {
                tempMonster.setLevel(level);
                tempMonster.setCount(id);
                tempMonster.setPosition(x, y);
                this.monsterLayer.addActor(tempMonster);
                BattleStage.monsters.add(tempMonster);
            }
        }
        if (BattleStage.towers == null) {
            BattleStage.towers = new ArrayList<EffectActor>();
        }
        for (int towerSize = packet.getBattleInitItemList().size(), j = 0; j < towerSize; ++j) {
            final int towerLevel = packet.getBattleInitItem(j).getItemSerialID();
            final int itemId = packet.getBattleInitItem(j).getItemID();
            final int x = packet.getBattleInitItem(j).getX();
            final int y = packet.getBattleInitItem(j).getY();
            final EffectActor tempTower = new EffectActor(GameMain.getDataManager().itemAsset.getRenderer(), GameMain.getDataManager().itemAsset.getAtlas(), GameMain.getDataManager().itemAsset.getBinary(), 1.0f, GameMain.getDataManager().itemAsset.getSkeletonData(), null);
            tempTower.init(itemId, 0, EffectActor.cellWidth, EffectActor.cellHeight, this, x, y);
            tempTower.setLevel(towerLevel);
            tempTower.setCount(itemId);
            this.monsterLayer.addActor(tempTower);
            BattleStage.towers.add(tempTower);
        }
        if (BattleStage.players == null) {
            BattleStage.players = new ArrayList<BattleContext>();
        }
        else {
            BattleStage.players.clear();
        }
        for (int playerSize = packet.getBattleInitPlayerList().size(), l = 0; l < playerSize; ++l) {
            final int userId = packet.getBattleInitPlayer(l).getUserID();
            final String userName = packet.getBattleInitPlayer(l).getNickName();
            final int dir = packet.getBattleInitPlayer(l).getDirection();
            final int x = packet.getBattleInitPlayer(l).getX();
            final int y = packet.getBattleInitPlayer(l).getY();
            final int state = packet.getBattleInitPlayer(l).getState();
            final int myPlayerCard = packet.getBattleInitPlayer(l).getCurPoint();
            final int buffNum = packet.getBattleInitPlayer(l).getMagicBuffCount();
            final int fightMonsterId = packet.getBattleInitPlayer(l).getMonsterID();
            final int fightMonsterLv = packet.getBattleInitPlayer(l).getMonsterLv();
            final int castCount = packet.getBattleInitPlayer(l).getKillEnemy();
            if (userId != this.player.getRoleInfo().getUserId()) {
                final UnitData tempCard = new UnitData();
                tempCard.setLevel(fightMonsterLv);
                tempCard.setId(fightMonsterId);
                final BattleContext tempPlayer = new BattleContext();
                tempPlayer.init();
                tempPlayer.getRoleInfo().setUserId(userId);
                tempPlayer.getRoleInfo().setName(userName);
                tempPlayer.getPlayer().setFightMonsterId(fightMonsterId);
                tempPlayer.getPlayer().addCard(tempCard);
                // The packet's map id becomes each remote player's star level when it is non-zero.
                if (currentMapId != 0) {
                    tempPlayer.getStats().setStarLevel(currentMapId);
                }
                this.initRoleSprite(tempPlayer.getPlayer().getFightMonsterId(), tempPlayer);
                tempPlayer.getStats().setKillCount(castCount);
                tempPlayer.getStats().setDirection(dir);
                if (dir == 1) {
                    tempPlayer.getOwner().getSkeleton().setFlip(true, false);
                }
                tempPlayer.getOwner().setPosition(x, y);
                final Vector2 tempPlayerTargetPos = new Vector2(x, y);
                tempPlayer.getStats().setPosition(tempPlayerTargetPos);
                tempPlayer.getOwner().setPlayerRef(tempPlayer);
                final int tempPlayerLevelScale = tempPlayer.getOwner().getLevelByExp(myPlayerCard);
                tempPlayer.getStats().setExp(myPlayerCard);
                tempPlayer.getStats().setLevel(tempPlayerLevelScale);
                for (int m = 0; m < buffNum; ++m) {
                    tempPlayer.getOwner().applyBuffByMagic(packet.getBattleInitPlayer(l).getMagicBuff(m));
                }
                tempPlayer.getOwner().updateLevelScale(tempPlayer.getStats().getLevel());
                tempPlayer.getOwner().setDead(false);
                tempPlayer.getOwner().setPaused(false);
                if (state == 3) {
                    tempPlayer.getStats().setState(1);
                    tempPlayer.getOwner().playStateAnimation();
                }
                else {
                    tempPlayer.getStats().setState(2);
                    tempPlayer.getOwner().playStateAnimation();
                }
                this.monsterLayer.addActor(tempPlayer.getOwner());
                BattleStage.players.add(tempPlayer);
            }
            else {
                this.player.getStats().setKillCount(castCount);
                this.player.getStats().setDirection(dir);
                if (dir == 1) {
                    this.player.getOwner().getSkeleton().setFlip(true, false);
                }
                final Vector2 myPlayerTargetPos = new Vector2(x, y);
                this.player.getStats().setPosition(myPlayerTargetPos);
                this.player.getOwner().setPosition(x, y);
                this.player.getOwner().setPlayerRef(this.player);
                final int myPlayerLevelScale = this.player.getOwner().getLevelByExp(myPlayerCard);
                this.player.getStats().setExp(myPlayerCard);
                this.player.getStats().setLevel(myPlayerLevelScale);
                this.player.getOwner().updateLevelScale(this.player.getStats().getLevel());
                // calcOriginalSpeed stores the card-based speed, which then becomes the current
                // move speed.
                this.calcOriginalSpeed(this.player.getPlayer().getFightMonsterId());
                this.player.getStats().setMoveSpeed(this.player.getStats().getOriginalSpeed());
                this.player.getOwner().setDead(false);
                GameMain.getProgressStore().getOwner().getColor().a = 1.0f;
                // Buffs are reapplied to the local player only when the server state is not 3.
                if (state == 3) {
                    this.player.getStats().setState(1);
                    this.player.getOwner().hideCharacter();
                }
                else {
                    this.player.getStats().setState(2);
                    this.player.getOwner().playStateAnimation();
                    this.player.getOwner().setPaused(false);
                    this.player.getOwner().clearBuffs();
                    for (int m = 0; m < buffNum; ++m) {
                        this.player.getOwner().applyBuffByMagic(packet.getBattleInitPlayer(l).getMagicBuff(m));
                    }
                }
                this.monsterLayer.addActor(this.player.getOwner());
                this.setCameraPosition(this.player.getOwner().getX(1), this.player.getOwner().getY(1));
            }
        }
        // Stores the map index before entering the scene, because resetState reads it to choose
        // the map to load.
        GameMain.instance.getBattleRoomScreen().setMapIndex(currentMapId);
        GameMain.enterBattleScene();
        BattleStage.battleRunning = true;
        GameMain.getProgressStore().getPlayer().setGameState(3);
        GameLogger.logState("reConnect out battle end");
    }

    /**
     * Picks the tiled map at position i whose name "map" + (i + 1) equals GameData.mapNames at the
     * 1-based id. Example: the name "map3" selects tiledMaps[2]. With no match, tiledMap keeps its
     * previous value.
     */
    public void loadMapById(final int id) {
        final String name = GameData.mapNames[id - 1];
        for (int i = 0; i < GameData.sceneCount; ++i) {
            if (name.equals("map" + (i + 1))) {
                this.tiledMap = GameMain.getDataManager().tiledMaps[i];
            }
        }
    }

    /**
     * Removes each monster actor from monsterLayer and clears its effects, empties the list, then
     * recreates monsters from the packet the same way as addMonstersFromStart.
     */
    public void resetMonsters(final PacketStructCG$MSG_CG_OTHER_BATTLERECONNECT_CMD packet) {
        if (BattleStage.monsters == null) {
            GameLogger.logError("reMonsters\u7684monsters\u4e3anull");
        }
        for (int i = 0; i < BattleStage.monsters.size(); ++i) {
            final SkillActor tempMonster = BattleStage.monsters.get(i);
            if (tempMonster != null) {
                this.monsterLayer.removeActor(tempMonster);
                if (tempMonster.getEffect() != null) {
                    tempMonster.getEffect().clearEffects();
                }
            }
        }
        BattleStage.monsters.clear();
        for (int monsterSize = packet.getBattleInitMonsterList().size(), i = 0; i < monsterSize; ++i) {
            final int level = packet.getBattleInitMonster(i).getMonsterSerialID();
            final int id = packet.getBattleInitMonster(i).getMonsterID();
            final int x = packet.getBattleInitMonster(i).getX();
            final int y = packet.getBattleInitMonster(i).getY();
            final SkillActor addedMonster = this.createMonster(id);
            if (addedMonster != null) {
                addedMonster.setLevel(level);
                addedMonster.setCount(id);
                addedMonster.setPosition(x, y);
                this.monsterLayer.addActor(addedMonster);
                BattleStage.monsters.add(addedMonster);
            }
        }
    }

    /**
     * Linear search of remote players by user id; returns null when absent, including for the
     * local user.
     */
    public BattleContext findPlayerById(final int id) {
        for (int i = 0; i < BattleStage.players.size(); ++i) {
            if (BattleStage.players.get(i).getRoleInfo().getUserId() == id) {
                return BattleStage.players.get(i);
            }
        }
        return null;
    }

    /**
     * Removes the item actors from monsterLayer and rebuilds them from the packet's item list, the
     * same way as addTowersFromStart.
     */
    public void resetTowers(final PacketStructCG$MSG_CG_OTHER_BATTLERECONNECT_CMD packet) {
        if (BattleStage.towers == null) {
            GameLogger.logError("reMonsters\u7684monsters\u4e3anull");
        }
        for (int i = 0; i < BattleStage.towers.size(); ++i) {
            final EffectActor tempTower = BattleStage.towers.get(i);
            if (tempTower != null) {
                this.monsterLayer.removeActor(tempTower);
            }
        }
        BattleStage.towers.clear();
        for (int size = packet.getBattleInitItemList().size(), j = 0; j < size; ++j) {
            final int level = packet.getBattleInitItem(j).getItemSerialID();
            final int id = packet.getBattleInitItem(j).getItemID();
            final int x = packet.getBattleInitItem(j).getX();
            final int y = packet.getBattleInitItem(j).getY();
            final EffectActor addedTower = new EffectActor(GameMain.getDataManager().itemAsset.getRenderer(), GameMain.getDataManager().itemAsset.getAtlas(), GameMain.getDataManager().itemAsset.getBinary(), 1.0f, GameMain.getDataManager().itemAsset.getSkeletonData(), null);
            addedTower.init(id, 0, EffectActor.cellWidth, EffectActor.cellHeight, this, x, y);
            addedTower.setLevel(level);
            addedTower.setCount(id);
            this.monsterLayer.addActor(addedTower);
            BattleStage.towers.add(addedTower);
        }
    }

    /**
     * Builds a monster from its 1-based type id: skeleton from GameData.foodIcons, skill name from
     * foodDescs, and width from column 3 of foodData. A missing spine asset is not checked here.
     */
    public SkillActor createMonster(final int id) {
        final String skeletonName = GameData.foodIcons[id - 1];
        final String skillName = GameData.foodDescs[id - 1];
        final SpineActor asset = GameMain.getDataManager().getSpineAsset(skeletonName);
        final SkillActor newMonster = new SkillActor(asset.getRenderer(), asset.getAtlas(), asset.getBinary(), 1.0f, asset.getSkeletonData(), skillName);
        newMonster.setCount(id);
        newMonster.init(null, 0, SkillActor.cellWidth, SkillActor.cellHeight, this);
        newMonster.setWidth(GameData.foodData[id - 1][3]);
        return newMonster;
    }

    /**
     * Matches on the serial id kept in getLevel, not on the type id.
     */
    public SkillActor findMonsterById(final int id) {
        for (int i = 0; i < BattleStage.monsters.size(); ++i) {
            if (BattleStage.monsters.get(i).getLevel() == id) {
                return BattleStage.monsters.get(i);
            }
        }
        return null;
    }

    public EffectActor findTowerById(final int id) {
        for (int i = 0; i < BattleStage.towers.size(); ++i) {
            if (BattleStage.towers.get(i).getLevel() == id) {
                return BattleStage.towers.get(i);
            }
        }
        return null;
    }

    /**
     * Speed grows linearly with the card level and is divided by 100. Example: base 200, gain 10
     * per level and level 3 give (3 − 1) × 10 + 200 = 220, stored as 2.2. With no card for the id,
     * only an error is logged and the previous speed remains.
     */
    public void calcOriginalSpeed(final int monsterId) {
        final UnitData card = this.player.getPlayer().findCard(monsterId);
        if (card != null) {
            final int exp = card.getLevel();
            final float baseSpeed = GameData.monsterData[monsterId - 1][4];
            final float speedAdd = GameData.monsterData[monsterId - 1][5];
            final float originalSpeed = (float) (exp - 1) * speedAdd + baseSpeed;
            this.player.getStats().setOriginalSpeed(originalSpeed / 100.0f);
            GameLogger.logNotice("calcOriginalSpeed\u83b7\u5f97\u7684OriginalSpeed\u4e3a " + this.player.getStats().getOriginalSpeed());
        }
        else {
            GameLogger.logError("calcOriginalSpeed\u83b7\u5f97\u7684cardData\u4e3anull");
        }
    }

    /**
     * Matches on getIndex; returns null when plots is null or empty, or when nothing matches.
     */
    public ShapedSprite findPlot(final int plotIndex) {
        if (this.plots != null && this.plots.size() > 0) {
            for (int i = 0; i < this.plots.size(); ++i) {
                if (this.plots.get(i).getIndex() == plotIndex) {
                    return this.plots.get(i);
                }
            }
            return null;
        }
        return null;
    }

    /**
     * Matches the map object ID that loadMapObjects stores with setLevel.
     */
    public AttackActor findDynamicObject(final int id) {
        if (BattleStage.dynamicObjects != null && BattleStage.dynamicObjects.size() > 0) {
            for (int i = 0; i < BattleStage.dynamicObjects.size(); ++i) {
                if (BattleStage.dynamicObjects.get(i).getLevel() == id) {
                    return BattleStage.dynamicObjects.get(i);
                }
            }
            return null;
        }
        return null;
    }

    /**
     * Ends the battle: stops act's work, resets zoom to 1, empties every list and detaches the
     * three layers from the stage, which initStage adds back. Every list except fruits must exist
     * before this runs, because each one is cleared without a null check.
     */
    public void resetBattle() {
        BattleStage.battleRunning = false;
        GameCamera.zoom = 1.0f;
        BattleStage.players.clear();
        BattleStage.monsters.clear();
        BattleStage.towers.clear();
        BattleStage.unitImages.clear();
        BattleStage.effects.clear();
        BattleStage.dynamicObjects.clear();
        this.plots.clear();
        this.plotsBackup.clear();
        this.plotsExtra.clear();
        BattleStage.decorations.clear();
        this.killTitles.clear();
        this.blockingPolygons.clear();
        if (this.fruits != null) {
            this.fruits.clear();
        }
        // The local actor is reset but kept, then returned to state 2 with scale factor 0, and
        // music 0 plays.
        this.player.getOwner().resetAll();
        this.terrainLayer.clear();
        this.terrainLayer.remove();
        this.monsterLayer.clear();
        this.monsterLayer.remove();
        this.effectLayer.clear();
        this.effectLayer.remove();
        this.player.getOwner().changeState(2);
        this.player.getOwner().setScaleFactor(0.0f);
        GameMain.getSoundManager().playMusic(0);
    }

    /**
     * Builds the battle view. It creates a fresh ShapeRenderer, adds the three layers from the
     * bottom up, resets state, loads the map and effects, sets zoom, centres the camera, creates
     * the comparator and sets battleRunning. resetState must come before the map is loaded because
     * it reads mapId.
     */
    public void initStage() {
        GameLogger.logState("GameStage init!!!!!!!!!!!!!!!!!");
        if (this.shapeRenderer != null) {
            this.shapeRenderer.dispose();
        }
        this.shapeRenderer = new ShapeRenderer();
        if (this.terrainLayer == null) {
            this.terrainLayer = new ActorGroup();
        }
        if (this.monsterLayer == null) {
            this.monsterLayer = new ActorGroup();
        }
        if (this.effectLayer == null) {
            this.effectLayer = new ActorGroup();
        }
        this.addActor(this.terrainLayer);
        this.addActor(this.monsterLayer);
        this.addActor(this.effectLayer);
        this.resetState();
        this.initMapAndEffects();
        // Zoom is set at once, without easing, from the same level-indexed table that
        // onPlayerRevive uses for the target zoom.
        GameCamera.zoom = Float.parseFloat(GameData.evolveKeys[this.player.getStats().getLevel() - 1]);
        this.player.getStats().getZoom().x = Float.parseFloat(GameData.evolveKeys[this.player.getStats().getLevel() - 1]);
        this.setCameraPosition(GameMain.getProgressStore().getOwner().getX(1), GameMain.getProgressStore().getOwner().getY(1));
        this.sortComparator = new ActorYComparator(this);
        BattleStage.battleRunning = true;
    }

    /**
     * Only map 1 has an effect, named by mapIcons[0]. If the particle is missing, mapEffect is not
     * set.
     */
    public void addMapEffect() {
        if (this.mapId == 1) {
            final String effectName = GameData.mapIcons[this.mapId - 1];
            final ParticleEffect mySpineEffect = GameMain.getDataManager().getParticleEffect(effectName);
            if (mySpineEffect != null) {
                (this.mapEffect = new ParticleActor(mySpineEffect)).spawnAt(this.mapImage.getWidth() / 2.0f, this.mapImage.getHeight() / 2.0f);
                this.effectLayer.addActor(this.mapEffect);
            }
        }
    }

    /**
     * The map is loaded first, because addMapEffect centres on the map image.
     */
    public void initMapAndEffects() {
        GameLogger.logState("GameStage initmap!!!!!!!!!!!!!!");
        this.initSelectedMap();
        this.addMapEffect();
    }

    /**
     * Zeroes timers and counters, creates missing lists and reads the map index that
     * initSelectedMap loads.
     */
    public void resetState() {
        this.player = GameMain.getProgressStore();
        if (BattleStage.decorations == null) {
            BattleStage.decorations = new ArrayList<CharacterActor>();
        }
        if (this.killTitles == null) {
            this.killTitles = new ArrayList<String[]>();
        }
        if (this.plotsBackup == null) {
            this.plotsBackup = new ArrayList<ShapedSprite>();
        }
        if (this.plotsExtra == null) {
            this.plotsExtra = new ArrayList<ShapedSprite>();
        }
        this.mapMinX = 0.0f;
        this.mapMaxX = 0.0f;
        this.mapMinY = 0.0f;
        this.mapMaxY = 0.0f;
        this.syncTimer = 0.0f;
        this.fruitTimer = 0.0f;
        this.bufferX = 0.0f;
        this.bufferY = 0.0f;
        this.stateIndex = 0;
        this.accumulator = 0.0f;
        this.lastTileX = 0;
        this.lastTileY = 0;
        this.firstKillDone = false;
        this.mapId = GameMain.instance.getBattleRoomScreen().getMapIndex();
    }

    public ActorGroup getTerrainLayer() {
        return this.terrainLayer;
    }

    /**
     * MainScreen shows the battle: the map and layers are built. The map id must be set before
     * (BattleRoomScreen.setMapIndex).
     */
    public void enter() {
        this.initStage();
    }

    /**
     * MainScreen hides the battle (battle over): the lists and layers are cleared.
     */
    public void leave() {
        this.resetBattle();
    }

    public ActorGroup getMonsterLayer() {
        return this.monsterLayer;
    }

    public ActorGroup getEffectLayer() {
        return this.effectLayer;
    }

    /**
     * Builds the map from five tiled layers. The background is fixed at 4208 × 2284, which sets
     * the map bounds and the camera clamping. "dimian" tiles go to terrainLayer; "unit" tiles go
     * to monsterLayer and unitImages; "dongtai" rectangles become AttackActors anchored at their
     * bottom centre; "jiguan" polygons become plots; "zudang" polygons become the blocking shapes
     * that limitPlayerPosition checks.
     */
    public void loadMapObjects() {
        this.mapImage = new Image(GameMain.getDataManager().mapBackgrounds[this.mapId - 1]);
        this.mapImage.setBounds(0.0f, 0.0f, 4208.0f, 2284.0f);
        this.terrainLayer.addActor(this.mapImage);
        for (final MapObject obj : this.tiledMap.getLayers().get("dimian").getObjects()) {
            if (obj instanceof TiledMapTileMapObject) {
                final TiledMapTileMapObject tileObject = (TiledMapTileMapObject)obj;
                final TextureAtlas.AtlasRegion reg = GameMain.getDataManager().findRegion(tileObject.getName());
                final Image img = new Image(reg);
                img.setPosition(tileObject.getX(), tileObject.getY());
                this.terrainLayer.addActor(img);
                GameLogger.logNotice("dimian\u5bf9\u8c61\u5c42\u4e1c\u897f " + tileObject.getX() + " " + tileObject.getY());
            }
        }
        if (BattleStage.unitImages == null) {
            BattleStage.unitImages = new ArrayList<Image>();
        }
        for (final MapObject obj : this.tiledMap.getLayers().get("unit").getObjects()) {
            if (obj instanceof TiledMapTileMapObject) {
                final TiledMapTileMapObject tileObject = (TiledMapTileMapObject)obj;
                final TextureAtlas.AtlasRegion reg = GameMain.getDataManager().findRegion(tileObject.getName());
                final Image img = new Image(reg);
                img.setPosition(tileObject.getX(), tileObject.getY());
                this.monsterLayer.addActor(img);
                BattleStage.unitImages.add(img);
                GameLogger.logNotice("unit\u5bf9\u8c61\u5c42\u4e1c\u897f " + tileObject.getX() + " " + tileObject.getY());
            }
        }
        if (BattleStage.dynamicObjects == null) {
            BattleStage.dynamicObjects = new ArrayList<AttackActor>();
        }
        for (final MapObject obj : this.tiledMap.getLayers().get("dongtai").getObjects()) {
            if (obj instanceof RectangleMapObject) {
                final RectangleMapObject rectObj = (RectangleMapObject)obj;
                // The ID property is cast to String before parsing, so it must be stored as a
                // numeric string.
                final int objectId = Integer.parseInt((String)rectObj.getProperties().get("ID"));
                final SpineActor asset = GameMain.getDataManager().getSpineAsset(rectObj.getName());
                final AttackActor dynamicObject = new AttackActor(asset.getRenderer(), asset.getAtlas(), asset.getBinary(), 1.0f, asset.getSkeletonData(), null);
                dynamicObject.init(0, rectObj.getRectangle().getX() + rectObj.getRectangle().getWidth() / 2.0f, rectObj.getRectangle().getY());
                this.monsterLayer.addActor(dynamicObject);
                dynamicObject.setLevel(objectId);
                BattleStage.dynamicObjects.add(dynamicObject);
                GameLogger.logNotice("dongtai\u5bf9\u8c61\u5c42\u4e1c\u897f " + rectObj.getRectangle().getX() + " " + rectObj.getRectangle().getY());
            }
        }
        if (this.plots == null) {
            this.plots = new ArrayList<ShapedSprite>();
        }
        for (final MapObject obj : this.tiledMap.getLayers().get("jiguan").getObjects()) {
            if (obj instanceof PolygonMapObject) {
                final PolygonMapObject polyObj = (PolygonMapObject)obj;
                final float x = polyObj.getPolygon().getX();
                final float y = polyObj.getPolygon().getY();
                // Plot tables are indexed by the 1-based ID property: plotSpeeds gives offsetX,
                // column 9 of plotData gives offsetY, and the plot starts active only when that
                // value is 0.
                final int plotIndex = Integer.parseInt(polyObj.getProperties().get("ID").toString());
                final float plotSpeed = GameData.plotSpeeds[plotIndex - 1];
                final int actionReady = GameData.plotData[plotIndex - 1][9];
                // The polygon is copied from the transformed vertices, so it is already in map
                // coordinates.
                final Polygon bounds = new Polygon(polyObj.getPolygon().getTransformedVertices());
                final ShapedSprite plotSprite = new ShapedSprite(GameMain.getDataManager().stoneRegion);
                plotSprite.setBounds(bounds);
                plotSprite.setPosition(x, y);
                plotSprite.setGroup(plotIndex);
                plotSprite.setOffsetX(plotSpeed);
                plotSprite.setOffsetY(actionReady);
                plotSprite.setTimer(0.0f);
                plotSprite.setLocked(false);
                if (actionReady == 0) {
                    plotSprite.setActive(true);
                }
                plotSprite.setDelay(GameData.plotDelays[plotSprite.getGroup() - 1]);
                this.plots.add(plotSprite);
            }
        }
        GameLogger.logError("plots size is " + this.plots.size());
        if (this.blockingPolygons == null) {
            this.blockingPolygons = new ArrayList<Polygon>();
        }
        for (final MapObject obj : this.tiledMap.getLayers().get("zudang").getObjects()) {
            if (obj instanceof PolygonMapObject) {
                final PolygonMapObject polyObj = (PolygonMapObject)obj;
                this.blockingPolygons.add(new Polygon(polyObj.getPolygon().getTransformedVertices()));
            }
        }
    }

    /**
     * Gathers the local actor and every non-null actor from the shared lists, sorts them with
     * ActorYComparator and assigns z-indices 0, 1, 2 and so on in that order. scene2d applies a
     * z-index within the actor's own parent, so the ordering takes effect among actors in the same
     * layer. Each player's state images are then placed one below the owner's z-index, but never
     * below 0.
     */
    public void sortRenderOrder() {
        System.currentTimeMillis();
        if (this.sortedActors == null) {
            this.sortedActors = new ArrayList<Actor>();
        }
        this.sortedActors.clear();
        if (this.player != null) {
            this.sortedActors.add(this.player.getOwner());
        }
        if (BattleStage.players != null) {
            for (int i = 0; i < BattleStage.players.size(); ++i) {
                if (BattleStage.players.get(i) != null) {
                    this.sortedActors.add(BattleStage.players.get(i).getOwner());
                }
            }
        }
        if (BattleStage.monsters != null) {
            for (int i = 0; i < BattleStage.monsters.size(); ++i) {
                if (BattleStage.monsters.get(i) != null) {
                    this.sortedActors.add(BattleStage.monsters.get(i));
                }
            }
        }
        if (BattleStage.towers != null) {
            for (int i = 0; i < BattleStage.towers.size(); ++i) {
                if (BattleStage.towers.get(i) != null) {
                    this.sortedActors.add(BattleStage.towers.get(i));
                }
            }
        }
        if (BattleStage.unitImages != null) {
            for (int i = 0; i < BattleStage.unitImages.size(); ++i) {
                if (BattleStage.unitImages.get(i) != null) {
                    this.sortedActors.add(BattleStage.unitImages.get(i));
                }
            }
        }
        if (BattleStage.effects != null) {
            for (int i = 0; i < BattleStage.effects.size(); ++i) {
                if (BattleStage.effects.get(i) != null) {
                    this.sortedActors.add(BattleStage.effects.get(i));
                }
            }
        }
        if (BattleStage.dynamicObjects != null) {
            for (int i = 0; i < BattleStage.dynamicObjects.size(); ++i) {
                if (BattleStage.dynamicObjects.get(i) != null) {
                    this.sortedActors.add(BattleStage.dynamicObjects.get(i));
                }
            }
        }
        if (this.sortComparator != null) {
            Collections.sort(this.sortedActors, this.sortComparator);
        }
        for (int i = 0; i < this.sortedActors.size(); ++i) {
            this.sortedActors.get(i).setZIndex(i);
        }
        // scene2d reports -1 for an actor without a parent, so owners not on a layer are skipped.
        if (this.player != null && this.player.getOwner().getStateImages() != null && this.player.getOwner().getZIndex() >= 0) {
            for (int i = 0; i < this.player.getOwner().getStateImages().length; ++i) {
                int myZIndex = this.player.getOwner().getZIndex() - 1;
                if (myZIndex <= 0) {
                    myZIndex = 0;
                }
                this.player.getOwner().getStateImages()[i].setZIndex(myZIndex);
            }
        }
        if (BattleStage.players != null) {
            for (int i = 0; i < BattleStage.players.size(); ++i) {
                if (BattleStage.players.get(i) != null && BattleStage.players.get(i).getOwner().getStateImages() != null && BattleStage.players.get(i).getOwner().getZIndex() >= 0) {
                    for (int j = 0; j < BattleStage.players.get(i).getOwner().getStateImages().length; ++j) {
                        int belowZIndex = BattleStage.players.get(i).getOwner().getZIndex() - 1;
                        if (belowZIndex <= 0) {
                            belowZIndex = 0;
                        }
                        BattleStage.players.get(i).getOwner().getStateImages()[j].setZIndex(belowZIndex);
                    }
                }
            }
        }
        System.currentTimeMillis();
    }

    /**
     * Deferred to the render thread, like the packet handlers.
     */
    public void requestReconnect() {
        Gdx.app.postRunnable(new ReconnectRequestTask(this));
    }

    /**
     * Sends the integer actor position unless the state is 2, and only when it differs from
     * lastTileX/Y, the position before this frame's move.
     */
    public void sendMoveSyn() {
        if (GameMain.getProgressStore().getStats().getState() != 2) {
            final int curX = (int)this.player.getOwner().getX();
            final int curY = (int)this.player.getOwner().getY();
            if (this.lastTileX != curX || this.lastTileY != curY) {
                final PacketStructCG$MSG_CG_BATTLE_PLAYER_MOVE_SYN$Builder builder = PacketStructCG$MSG_CG_BATTLE_PLAYER_MOVE_SYN.newBuilder();
                builder.setUserID(this.player.getRoleInfo().getUserId());
                builder.setX((int)this.player.getOwner().getX());
                builder.setY((int)this.player.getOwner().getY());
                NetManager.getInstance().sendMessage(builder);
            }
        }
    }

    /**
     * Sends a ping packet with no fields set.
     */
    public void sendGatePing() {
        final PacketStructCA$MSG_CA_LOGIN_GATEPING_SYN$Builder builder = PacketStructCA$MSG_CA_LOGIN_GATEPING_SYN.newBuilder();
        NetManager.getInstance().sendMessage(builder);
    }
}
