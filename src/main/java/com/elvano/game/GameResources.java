/*
 * Loads and holds the game's textures, atlases, tile maps, particle effects and Spine actors,
 * exposing them as public fields and name-keyed maps. loadResourceList reads xml/resource.csv into
 * the GameData resource tables and counts rows per key, and loadMapAssets, loadParticleEffects and
 * loadSpineSkeletons read those tables and counts, so it must run before them. loadMapAssets also
 * sets liziAtlas, which loadParticleEffects passes to every effect it loads. loadMenuAssets needs
 * no CSV data and loads fixed menu textures, two Spine actors and the UI icons, while
 * loadSoundList fills GameData's scene tables from xml/sound.csv.
 */
package com.elvano.game;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.Texture.TextureFilter;
import com.badlogic.gdx.graphics.g2d.ParticleEffect;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.graphics.g2d.TextureAtlas.AtlasRegion;
import com.badlogic.gdx.maps.tiled.TiledMap;
import com.badlogic.gdx.maps.tiled.TmxMapLoader;

import com.elvano.battle.character.SpineActor;
import com.elvano.d.util.CsvLoader;
import com.elvano.d.util.GameLogger;
import com.elvano.data.GameData;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class GameResources {
    /** 粒子效果 */
    public HashMap<String, ParticleEffect> particleEffects;
    /** 骨骼动画 */
    public HashMap<String, SpineActor> mapSkeletons;

    /** 菊花 */
    public AtlasRegion spinnerRegion;
    /** 图标 */
    public AtlasRegion[] iconRegions;
    /**
     * Set by loadMapAssets from gameUIAtlas regions of the same name; they stay null until it gets
     * past its map atlas loop, or if the region is absent.
     */
    public AtlasRegion exp1Region;
    public AtlasRegion exp2Region;
    public AtlasRegion exp3Region;
    public AtlasRegion exp4Region;
    public AtlasRegion dRegion;
    public AtlasRegion xRegion;
    public AtlasRegion stoneRegion;
    /** 绿圈 */
    public AtlasRegion lvquanRegion;
    /** 红圈 */
    public AtlasRegion hongquanRegion;
    /** 白圈 */
    public AtlasRegion baiquanRegion;
    /**
     * Taken from the gameUIAtlas region named zhanshi_yy in loadMapAssets.
     */
    public AtlasRegion shadow;
    /**
     * Set by loadMenuAssets from UI/gundong.png with linear filtering.
     */
    public Texture scrollStrip;

    /** 游戏logo */
    public Texture logoTexture;
    /** 主菜单背景 */
    public Texture mainBgTexture;
    /** 匹配界面背景 */
    public Texture matchingBgTexture;
    /** 结算界面背景 */
    public Texture settleBgTexture;
    /** 怪物背景 */
    public Texture monsterBgTexture;

    /**
     * Set by loadMenuAssets from UI/loadBg.jpg.
     */
    public Texture loadingTexture;
    /** 地图背景 */
    public Texture[] mapBackgrounds;
    /** 粒子 */
    public ParticleEffect penxueParticle;
    /** 升级粒子 */
    public ParticleEffect levelUpParticle;
    /** 道具粒子 */
    public ParticleEffect tardyParticle;
    /** 地图武器粒子 */
    public ParticleEffect mapWeaponParticle;
    /**
     * These and the other fixed Spine fields below are built by loadSpineSkeletons, except
     * mapcaodiSkeleton and mapshamoSkeleton, which loadMenuAssets builds.
     */
    public SpineActor zhongmabiSkeleton;
    public SpineActor zfxchixuSkeleton;
    /** 地球 */
    public SpineActor diqiuSkeleton;
    /** 草地 */
    public SpineActor mapcaodiSkeleton;
    /** 沙漠 */
    public SpineActor mapshamoSkeleton;
    public SpineActor xinhaoSkeleton;
    /** 多杀 */
    public SpineActor duoshaSkeleton;
    /** 时间结束 */
    public SpineActor timeoverSkeleton;
    /** 道具骨骼 */
    public SpineActor itemAsset;
    /** 粒子纹理集 */
    public TextureAtlas liziAtlas;
    /**
     * Both loadMenuAssets and loadMapAssets create a new atlas from UI/gameUI.atlas and store it
     * here, so the later call's atlas is the one kept.
     */
    public TextureAtlas gameUIAtlas;
    /**
     * Index j holds map/map(j+1).atlas; sized by GameData.magicCount, the number of
     * mapTextureAtlas rows.
     */
    public TextureAtlas[] mapAtlases;

    /**
     * Region name to region, rebuilt by loadMapAssets from the CSV's mapAtlasRegion and
     * itemAtlasRegion rows.
     */
    public HashMap<String, AtlasRegion> atlasRegions;
    /**
     * Index i holds map/map(i+1).tmx; sized by GameData.sceneCount, the number of map rows.
     */
    public TiledMap[] tiledMaps;

    public AssetManager assetManager = new AssetManager();

    /**
     * atlasRegions is only created by loadMapAssets, so that must run first; unknown names give
     * null.
     */
    public AtlasRegion findRegion(String r) {
        return atlasRegions.get(r);
    }

    /** 重置计数器 */
    public void resetCounters() {
        // Zeroes every counter loadResourceList rebuilds, so reading the CSV again starts the
        // counts from zero instead of adding to the old ones.
        GameData.sceneCount = 0;
        GameData.mapCount = 0;
        GameData.magicCount = 0;
        GameData.specialityCount = 0;
        GameData.evolveCount = 0;
        GameData.monsterCount = 0;
        GameData.marketCount = 0;
    }

    /** 获取粒子效果 */
    public ParticleEffect getParticleEffect(String filename) {
        // A missing effect is only logged; the null lookup result is still returned, so callers
        // must handle null.
        if (particleEffects.get(filename) == null) {
            GameLogger.logNotice("resourceParticleEffect不能为null");
        }
        return particleEffects.get(filename);
    }

    /** 加载资源列表文件 */
    public void loadResourceList() {
        resetCounters();
        FileHandle file = Gdx.files.internal("xml/resource.csv");
        String[] contents;
        try {
            List<String[]> list = CsvLoader.getInstance()
                    .readRows(file.read());
            // The tables are sized to the row count and filled by row index. Each row needs at
            // least three columns. A short row is stored as empty entries and is not counted.
            GameData.allocateResources(list.size());
            for (int i = 0; i < list.size(); i++) {
                contents = list.get(i);
                // A short row becomes three empty strings, so its key matches none of the counted
                // keys below and none of the keys the other load methods look for.
                if (contents.length < 3) {
                    contents = new String[] {"", "", ""};
                }
                GameData.resourceKeys[i] = contents[0];
                GameData.resourcePaths[i] = contents[1];
                GameData.resourceValues[i] = contents[2];
                //统计各类资源数量
                if (GameData.resourceKeys[i].equals("map")) {
                    GameData.sceneCount++;
                } else if (GameData.resourceKeys[i].equals("mapBgParticle")) {
                    GameData.mapCount++;
                } else if (GameData.resourceKeys[i].equals("mapTextureAtlas")) {
                    GameData.magicCount++;
                } else if (GameData.resourceKeys[i].equals("mapAtlasRegion")) {
                    GameData.specialityCount++;
                } else if (GameData.resourceKeys[i].equals("mapSkeleton")) {
                    GameData.evolveCount++;
                } else if (GameData.resourceKeys[i].equals("skillEffect")) {
                    GameData.monsterCount++;
                } else if (GameData.resourceKeys[i].equals("itemAtlasRegion")) {
                    GameData.marketCount++;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /** 获取骨骼 */
    public SpineActor getSpineAsset(String key) {
        // Null for unknown keys; the map is created by loadSpineSkeletons, which must run first.
        return mapSkeletons.get(key);
    }

    /** 加载声音列表 */
    public void loadSoundList() {
        // These two counters are zeroed here because resetCounters does not touch them.
        GameData.plotCount = 0;
        GameData.foodCount = 0;
        FileHandle file = Gdx.files.internal("xml/sound.csv");
        String[] contents;
        try {
            List<String[]> list = CsvLoader.getInstance()
                    .readRows(file.read());
            GameData.allocateSceneTables(list.size());
            for (int i = 0; i < list.size(); i++) {
                // No column-count check: a row with fewer than three columns throws, the catch
                // below ends the loop there, and earlier rows stay stored and counted.
                contents = list.get(i);
                GameData.sceneNames[i] = contents[0];
                GameData.sceneIcons[i] = contents[1];
                GameData.sceneDescs[i] = contents[2];
                // music rows raise plotCount and sound rows raise foodCount; other names are
                // stored only.
                if (GameData.sceneNames[i].equals("music")) {
                    GameData.plotCount++;
                } else if (GameData.sceneNames[i].equals("sound")) {
                    GameData.foodCount++;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void loadMapAssets() {
        // The arrays are created only on the first call, sized by the counts at that time; later
        // calls reload into the same arrays.
        if(tiledMaps==null){
            tiledMaps = new TiledMap[GameData.sceneCount];
        }
        if(mapBackgrounds==null){
            mapBackgrounds = new Texture[GameData.sceneCount];
        }
        // File numbers start at 1: i = 0 loads map/map1.tmx and map/beijing1.jpg.
        for (int i = 0; i < GameData.sceneCount; i++) {
            TiledMap map = new TmxMapLoader().load("map/map" + (i + 1) + ".tmx");
            tiledMaps[i] = map;

            Texture bgTexture = new Texture("map/beijing" + (i + 1) + ".jpg");
            mapBackgrounds[i] = bgTexture;
            mapBackgrounds[i]
                    .setFilter(TextureFilter.Linear, TextureFilter.Linear);
        }

        // Replaced before any early return, so if an atlas file is missing the map stays empty and
        // findRegion returns null.
        atlasRegions = new HashMap<String, AtlasRegion>();
        FileHandle liziFile = Gdx.files.internal("lizi/lizi.atlas");
        // Returning here leaves liziAtlas null for loadParticleEffects and skips the UI and map
        // atlases entirely.
        if (!liziFile.exists()) {
            return;
        } else {
            liziAtlas = new TextureAtlas(liziFile);
            AtlasRegion lightRegion = liziAtlas.findRegion("dun", -1);
            // The filter is set on the region's page texture, so it covers every region packed on
            // that page.
            lightRegion.getTexture()
                    .setFilter(TextureFilter.Linear, TextureFilter.Linear);

        }

        FileHandle gameUIFile = Gdx.files.internal("UI/gameUI.atlas");
        if (!gameUIFile.exists()) {
            return;
        } else {
            gameUIAtlas = new TextureAtlas(gameUIFile);
            if(mapAtlases==null){
                mapAtlases = new TextureAtlas[GameData.magicCount];
            }
            // A missing map atlas returns at once, skipping the exp and circle region lookups and
            // leaving atlasRegions empty.
            for (int i = 0; i < GameData.magicCount; i++) {
                FileHandle mapTextureAtlasFile = Gdx.files.internal("map/map" + (i + 1) + ".atlas");
                if (!mapTextureAtlasFile.exists()) {
                    return;
                } else {
                    TextureAtlas mapAtlas = new TextureAtlas(
                            mapTextureAtlasFile);
                    mapAtlases[i] = mapAtlas;
                }
            }

            exp1Region = gameUIAtlas.findRegion("exp1", -1);
            // As with the lizi atlas, filtering exp1's page texture also filters any other region
            // on the same page.
            exp1Region.getTexture()
                    .setFilter(TextureFilter.Linear, TextureFilter.Linear);
            exp2Region = gameUIAtlas.findRegion("exp2", -1);
            exp3Region = gameUIAtlas.findRegion("exp3", -1);
            exp4Region = gameUIAtlas.findRegion("exp4", -1);
            dRegion = gameUIAtlas.findRegion("d", -1);
            xRegion = gameUIAtlas.findRegion("x", -1);
            stoneRegion = gameUIAtlas.findRegion("stone", -1);
            lvquanRegion = gameUIAtlas.findRegion("lvquan", -1);
            hongquanRegion = gameUIAtlas.findRegion("hongquan", -1);
            baiquanRegion = gameUIAtlas.findRegion("baiquan", -1);
            shadow = gameUIAtlas.findRegion("zhanshi_yy", -1);

            List<String> keyList = new ArrayList<String>();
            // Collects the second-column names of all mapAtlasRegion and itemAtlasRegion rows;
            // each name serves both as the region name and as the atlasRegions key.
            for (int i = 0; i < GameData.resourceKeys.length; i++) {
                if (GameData.resourceKeys[i].equals("mapAtlasRegion") || GameData.resourceKeys[i].equals("itemAtlasRegion")) {
                    keyList.add(GameData.resourcePaths[i]);
                }
            }
            // Each name's path from GameData.findResourcePath is compared with every map atlas
            // path; a name whose path is map/map2.atlas takes its region from mapAtlases[1] with
            // linear filtering.
            for (int i = 0; i < keyList.size(); i++) {
                for (int j = 0; j < GameData.magicCount; j++) {
                    if (GameData.findResourcePath(keyList.get(i)).equals("map/map" + (j + 1) + ".atlas")) {
                        AtlasRegion slashRegion = mapAtlases[j].findRegion(keyList.get(i), -1);
                        slashRegion.getTexture().setFilter(TextureFilter.Linear,
                                TextureFilter.Linear);
                        atlasRegions.put(keyList.get(i), slashRegion);
                    }
                }
                // Names whose path is the UI atlas take their region from gameUIAtlas without a
                // filter change; a name matching neither path gets no entry.
                if (GameData.findResourcePath(keyList.get(i)).equals("UI/gameUI.atlas")) {
                    AtlasRegion itemRegion = gameUIAtlas.findRegion(keyList.get(i), -1);
                    atlasRegions.put(keyList.get(i), itemRegion);
                }
            }
        }
    }

    /** 加载菜单 */
    public void loadMenuAssets() {
        logoTexture = new Texture(Gdx.files.internal("gamelogo.png"));
        logoTexture.setFilter(TextureFilter.Linear, TextureFilter.Linear);

        mainBgTexture = new Texture(Gdx.files.internal("bg/mainBg.jpg"));
        mainBgTexture.setFilter(TextureFilter.Linear, TextureFilter.Linear);

        matchingBgTexture = new Texture(Gdx.files.internal("bg/matchingBg.jpg"));
        matchingBgTexture.setFilter(TextureFilter.Linear, TextureFilter.Linear);

        settleBgTexture = new Texture(Gdx.files.internal("bg/settleBg.jpg"));
        settleBgTexture.setFilter(TextureFilter.Linear, TextureFilter.Linear);

        monsterBgTexture = new Texture(Gdx.files.internal("bg/monster_bj.jpg"));
        monsterBgTexture.setFilter(TextureFilter.Linear, TextureFilter.Linear);
        scrollStrip = new Texture(Gdx.files.internal("UI/gundong.png"));
        scrollStrip.setFilter(TextureFilter.Linear, TextureFilter.Linear);

        mapcaodiSkeleton = new SpineActor("spine/map/mapcaodi.atlas", "spine/map/mapcaodi.skel", 1.0f);
        mapshamoSkeleton = new SpineActor("spine/map/mapshamo.atlas", "spine/map/mapshamo.skel", 1.0f);
        loadingTexture = new Texture("UI/loadBg.jpg");
        loadingTexture.setFilter(TextureFilter.Linear, TextureFilter.Linear);

        // A missing UI atlas returns after the textures and Spine actors above are already loaded,
        // leaving iconRegions and spinnerRegion unset.
        FileHandle file = Gdx.files.internal("UI/gameUI.atlas");
        if (!file.exists()) {
            return;
        } else {
            gameUIAtlas = new TextureAtlas(file);
            // Seven fixed icons: index i holds region icon(i+1), so iconRegions[0] is icon1.
            iconRegions = new AtlasRegion[7];
            for (int i = 0; i < 7; i++) {
                iconRegions[i] = gameUIAtlas.findRegion("icon" + (i + 1), -1);
            }
            spinnerRegion = gameUIAtlas.findRegion("juhua", -1);
        }

    }

    public void disposeAll() {

    }

    public void reloadAll() {

    }

    public void loadParticleEffects() {
        // Recreated on every call, so effects from an earlier call are dropped.
        particleEffects = new HashMap<String, ParticleEffect>();
        penxueParticle = new ParticleEffect();
        // The four fixed effects load from the lizi directory using liziAtlas, which loadMapAssets
        // sets, so that method must run first.
        penxueParticle.load(Gdx.files.internal("lizi/penxue"), liziAtlas);

        levelUpParticle = new ParticleEffect();
        levelUpParticle.load(Gdx.files.internal("lizi/shengji1"), liziAtlas);

        tardyParticle = new ParticleEffect();
        tardyParticle.load(Gdx.files.internal("lizi/chidaoju"), liziAtlas);

        mapWeaponParticle = new ParticleEffect();
        mapWeaponParticle.load(Gdx.files.internal("lizi/mapwuqi"), liziAtlas);

        ParticleEffect particleEffect = null;
        // Rows with any of these six keys are loaded; the second column is both the map key and
        // the name given to findResourcePath to get the effect file, and a repeated name keeps the
        // last row's effect.
        for (int i = 0; i < GameData.resourcePaths.length; i++) {
            if (GameData.resourceKeys[i].equals("mapBgParticle")
                    || GameData.resourceKeys[i].equals("ParticleEffect")
                    || GameData.resourceKeys[i].equals("skillParticle1")
                    || GameData.resourceKeys[i].equals("skillParticle2")
                    || GameData.resourceKeys[i].equals("plotParticle1")
                    || GameData.resourceKeys[i].equals("plotParticle2")) {
                String resourceName = GameData
                        .findResourcePath(GameData.resourcePaths[i]);
                particleEffect = new ParticleEffect();
                particleEffect.load(Gdx.files.internal(resourceName),
                        liziAtlas);
                particleEffects.put(GameData.resourcePaths[i],
                        particleEffect);
            }
        }
    }

    public void loadSpineSkeletons() {
        // Recreated on every call; the fixed actors below are built from literal paths.
        mapSkeletons = new HashMap<String, SpineActor>();
        itemAsset = new SpineActor("spine/daoju.atlas", "spine/daoju.skel",1);
        zhongmabiSkeleton = new SpineActor("spine/zhongmabi.atlas", "spine/zhongmabi.skel", 1.0f);
        zfxchixuSkeleton = new SpineActor("spine/zfxchixu.atlas", "spine/zfxchixu.skel", 1.0f);
        diqiuSkeleton = new SpineActor("spine/qiuti/diqiu.atlas", "spine/qiuti/diqiu.skel", 1.0f);
        duoshaSkeleton = new SpineActor("spine/comboKill/duosha1.atlas", "spine/comboKill/duosha1.skel", 1.0f);
        timeoverSkeleton = new SpineActor("spine/timeover/timeover.atlas", "spine/timeover/timeover.skel", 1.0f);
        xinhaoSkeleton = new SpineActor("spine/xinhao/xinhao.atlas", "spine/xinhao/xinhao.skel", 1.0f);


        SpineActor spineActor = null;
        for(int i=0;i<GameData.resourcePaths.length;i++){
            if (GameData.resourceKeys[i].equals("mapSkeleton") ||
                    GameData.resourceKeys[i].equals("MySkeleton") ||
                    GameData.resourceKeys[i].equals("chaSkeleton")) {
                String resourceName = GameData.findResourcePath(GameData.resourcePaths[i]);
                // The looked-up path is a base name: a path spine/a yields spine/a.atlas and
                // spine/a.skel at scale 1.0, stored under the row's second column, with later
                // duplicates replacing earlier ones.
                spineActor = new SpineActor(resourceName + ".atlas", resourceName + ".skel", 1.0f);
                mapSkeletons.put(GameData.resourcePaths[i],
                        spineActor);
            }
        }
    }
}
