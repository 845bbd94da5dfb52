/*
 * Raw Comparator that orders BattleContext entries by stats exp, highest first. compare casts both
 * arguments, so any other element type throws ClassCastException.
 */
package com.elvano.battle;

import com.elvano.battle.character.BattleContext;

import java.util.Comparator;

/**
 * 分数比较器，用于按分数从高到低排序BattleContext列表。
 */
class ScoreComparator implements Comparator {

    /** 所属BattleScene实例 */
    final BattleScene screen;

    ScoreComparator(BattleScene screen) {
        this.screen = screen;
    }

    /**
     * 比较两个BattleContext的分数。
     * @param o1 第一个对象
     * @param o2 第二个对象
     * @return 负数、零或正数，按分数降序排列
     */
    public int compareScores(BattleContext o1, BattleContext o2) {
        if (o1.getStats().getExp() == o2.getStats().getExp()) {
            return 0;
        }

        // Example: exp 40 against 70 returns 30, so the 70 entry sorts first.
        return o2.getStats().getExp() - o1.getStats().getExp(); // 降序排列
    }

    @Override
    public int compare(Object o1, Object o2) {

        BattleContext r1 = (BattleContext) o1;

        BattleContext r2 = (BattleContext) o2;

        return compareScores(r1, r2);
    }

}
