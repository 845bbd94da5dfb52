/*
 * Mutable per-unit battle record holding several groups of values. It has combat attributes,
 * position, pivot, facing and direction, and exp used as a score. It also has state, level and
 * kill counters, plus camera zoom and shake values. The constructor and reset set the starting
 * values; addPoint and reducePoint change exp and log, and everything else is a plain read or
 * write. Vector getters hand out the stored objects themselves, so a caller that changes one
 * changes this record.
 */
package com.elvano.battle.character;

import com.badlogic.gdx.math.Vector2;
import com.elvano.d.util.GameLogger;

/**
 * 将属性和常驻战斗的变量都放在这个里面，包括位置信息。
 *
 */
public class UnitStats {
    /**
     * 生命值
     */
    private int hp;

    /**
     * 攻击
     */
    private int atk;

    /**
     * 当前位置
     */
    private Vector2 position;

    /**
     * x and y are kept apart from the position vector; setRangeAndPosition writes only these,
     * never position.
     */
    private float x;
    private float y;

    /**
     * 时间戳（战斗开始时间）
     */
    private long startTime;

    /**
     * 防御力
     */
    private int def;

    /**
     * 速度
     */
    private int spd;

    private Vector2 pivot ;

    /**
     * 当前方向：0 朝左（不翻转），1 朝右（翻转）
     */
    private int direction ;


    /**
     * Defaults to 1 in the constructor and in reset; nothing here multiplies it into moveSpeed or
     * attackSpeed.
     */
    private float speedScale;

    private float maxRange;

    /**
     * 面向的方向
     */
    private Vector2 facing;


    /**
     * Starts at 0 and is written only through setMoveSpeed.
     */
    private float moveSpeed;


    private float attackSpeed;


    /**
     * 星级
     */
    private int starLevel = 1;

    /**
     * 经验（即战斗积分，排行榜按它排序）
     */
    private int exp = 0;

    /**
     * 暴击
     */
    private int crit;

    /**
     * 闪避
     */
    private int dodge;

    /**
     * 命中
     */
    private int hit;

    /**
     * 格挡
     */
    private int block;

    /**
     * 反伤
     */
    private int reflect;

    /**
     * 生命加成
     */
    private int heal;

    /**
     * Defaults: direction is 0, facing points along +x, speed scale is 1, maxRange is 9999, and
     * star level is 1.
     */
    public UnitStats() {
        // The constructor gives each instance its own vectors.
        position = new Vector2(0, 0);
        pivot = new Vector2(0, 0);
        direction = 0;
        speedScale = 1;
        maxRange = 9999f;
        facing = new Vector2(1, 0);
    }

    /**
     * Restores the constructor defaults with fresh vectors. Start time, moveSpeed, attackSpeed and
     * heal keep their values.
     */
    public void reset() {
        setHp(0);
        setAtk(0);
        // reset assigns new vectors instead of zeroing the old ones, so a reference taken earlier
        // from getPosition, getPivot or getFacing keeps its old values.
        setPosition(new Vector2(0, 0));
        setExp(0);
        setStarLevel(1);
        setDef(0);
        setPivot(new Vector2(0, 0));
        setSpd(0);
        setDirection(0);
        setSpeedScale(1);
        setMaxRange(9999f);
        setX(0);
        setY(0);
        setFacing(new Vector2(1, 0));
        setCrit(0);
        setDodge(0);
        setHit(0);
        setBlock(0);
        // The fields declared further down are also left as they are: state, level, prevLevel, the
        // kill counters, originalSpeed, votedMap, the target position, zoom and the shake values.
        setReflect(0);
    }

    public void setAttackSpeed(float attackRate) {
        this.attackSpeed = attackRate;
    }

    /**
     * Writes maxRange, then x and y; the position vector is untouched.
     */
    public void setRangeAndPosition(float maxRange, float x, float y) {
        setMaxRange(maxRange);
        setX(x);
        setY(y);
    }

    public void setHp(int hp) {
        this.hp = hp;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setPosition(Vector2 position) {
        this.position = position;
    }

    public float getAttackSpeed() {
        return attackSpeed;
    }

    public void setMoveSpeed(float moveSpeed) {
        this.moveSpeed = moveSpeed;
    }

    public void setAtk(int atk) {
        this.atk = atk;
    }

    public void setPivot(Vector2 pivot) {
        this.pivot = pivot;
    }

    public float getMoveSpeed() {
        return moveSpeed;
    }

    public void setSpeedScale(float speedScale) {
        this.speedScale = speedScale;
    }

    public void setStarLevel(int starLevel) {
        this.starLevel = starLevel;
    }

    public void setDirection(int direction) {
        this.direction = direction;
    }

    public int getHp() {
        return hp;
    }

    public void setMaxRange(float maxRange) {
        this.maxRange = maxRange;
    }

    public void setFacing(Vector2 facing) {
        this.facing = facing;
    }

    public boolean addPoint(int amount) {
        // Logs the old exp and the amount at error level, then adds with no upper bound. For
        // example, 10 plus 5 gives 15. A negative amount lowers exp without the clamp that
        // reducePoint applies, and the sum can wrap past Integer.MAX_VALUE. The result is always
        // true.
        GameLogger.logError("addEvoValue  " + exp + " " + amount);
        exp += amount;
        return true;
    }

    public int getAtk() {
        return atk;
    }

    public void setX(float x) {
        this.x = x;
    }

    public boolean reducePoint(int interval) {
        // Clamps at 0 with a notice log: exp 3 reduced by 5 gives -2, which becomes 0; the result
        // is always true.
        exp -= interval;
        if (exp < 0) {
            GameLogger.logNotice("evoValue小于0了");
            exp = 0;
        }
        return true;
    }

    public int getStarLevel() {
        return starLevel;
    }

    public void setY(float y) {
        this.y = y;
    }

    public void setExp(int exp) {
        this.exp = exp;
    }

    public int getExp() {
        return exp;
    }

    public void setDef(int def) {
        this.def = def;
    }

    public Vector2 getPosition() {
        return position;
    }

    public void setSpd(int spd) {
        this.spd = spd;
    }

    public int getDef() {
        return def;
    }

    public void setCrit(int crit) {
        this.crit = crit;
    }

    public int getSpd() {
        return spd;
    }

    public void setDodge(int dodge) {
        this.dodge = dodge;
    }

    public int getCrit() {
        return crit;
    }

    public void setHit(int hit) {
        this.hit = hit;
    }

    public int getDodge() {
        return dodge;
    }

    public void setBlock(int block) {
        this.block = block;
    }

    public int getHit() {
        return hit;
    }

    public void setReflect(int reflect) {
        this.reflect = reflect;
    }

    public int getBlock() {
        return block;
    }

    public void setHeal(int heal) {
        this.heal = heal;
    }

    public int getReflect() {
        return reflect;
    }

    public int getHeal() {
        return heal;
    }

    public Vector2 getPivot() {
        return pivot;
    }

    public int getDirection() {
        return direction;
    }

    public float getSpeedScale() {
        return speedScale;
    }

    public float getMaxRange() {
        return maxRange;
    }

    public float getX() {
        return x;
    }

    public float getY() {
        return y;
    }

    public Vector2 getFacing() {
        return facing;
    }

    public long getStartTime() {
        return startTime;
    }

    /**
     * 状态：1 死亡，2 待机，3 移动，4 攻击（吞噬）
     */
    private int state;
    /**
     * Both level and prevLevel start at 1; setLevel leaves prevLevel unchanged.
     */
    private int level = 1;
    private int prevLevel = 1;
    /**
     * The kill counters start at 0 and have only plain setters; nothing here raises killStreakMax
     * when killStreak grows.
     */
    private int killCount;
    private int killMonster;
    private int killedEnemy;
    private int killStreak;
    private int killStreakMax;
    private float originalSpeed;
    private int votedMap;
    /**
     * targetPosition, zoom and targetZoom are created with each instance. zoom has no setter, so
     * changes to it go through the vector that getZoom returns.
     */
    private Vector2 targetPosition = new Vector2(0, 0);
    private Vector2 zoom = new Vector2(1, 0);
    private Vector2 targetZoom = new Vector2(1, 0);
    /**
     * All three shake values are 0 until startShake is called, so a fresh record has a zero-length
     * shake.
     */
    private float shakeElapsed;
    private float shakeDuration;
    private float shakeStrength;

    public int getState() {
        return state;
    }

    public void setState(int state) {
        // No range check: any int is stored, including values outside the listed ones.
        this.state = state;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public int getPrevLevel() {
        return prevLevel;
    }

    public void setPrevLevel(int prevLevel) {
        this.prevLevel = prevLevel;
    }

    public int getKillCount() {
        return killCount;
    }

    public void setKillCount(int killCount) {
        this.killCount = killCount;
    }

    public int getKillMonster() {
        return killMonster;
    }

    public void setKillMonster(int killMonster) {
        this.killMonster = killMonster;
    }

    public int getKilledEnemy() {
        return killedEnemy;
    }

    public void setKilledEnemy(int killedEnemy) {
        this.killedEnemy = killedEnemy;
    }

    public int getKillStreak() {
        return killStreak;
    }

    public void setKillStreak(int killStreak) {
        this.killStreak = killStreak;
    }

    public int getKillStreakMax() {
        return killStreakMax;
    }

    public void setKillStreakMax(int killStreakMax) {
        this.killStreakMax = killStreakMax;
    }

    public float getOriginalSpeed() {
        return originalSpeed;
    }

    public void setOriginalSpeed(float originalSpeed) {
        this.originalSpeed = originalSpeed;
    }

    public int getVotedMap() {
        return votedMap;
    }

    public void setVotedMap(int votedMap) {
        this.votedMap = votedMap;
    }

    public Vector2 getTargetPosition() {
        return targetPosition;
    }

    public void setTargetPosition(Vector2 targetPosition) {
        this.targetPosition = targetPosition;
    }

    /**
     * Camera zoom in x; lerped toward the target zoom every frame.
     */
    public Vector2 getZoom() {
        return zoom;
    }

    public Vector2 getTargetZoom() {
        return targetZoom;
    }

    public void setTargetZoom(Vector2 targetZoom) {
        this.targetZoom = targetZoom;
    }

    /**
     * Starts a camera shake of the given duration and strength; elapsed is its start time.
     */
    public void startShake(float elapsed, float duration, float strength) {
        // A new call overwrites any shake in progress; nothing is queued.
        this.shakeElapsed = elapsed;
        this.shakeDuration = duration;
        this.shakeStrength = strength;
    }

    public float getShakeElapsed() {
        return shakeElapsed;
    }

    /**
     * Lets the caller move the shake's elapsed time forward; nothing here compares it with the
     * duration.
     */
    public void setShakeElapsed(float shakeElapsed) {
        this.shakeElapsed = shakeElapsed;
    }

    public float getShakeDuration() {
        return shakeDuration;
    }

    public float getShakeStrength() {
        return shakeStrength;
    }
}
