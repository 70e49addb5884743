package vch.qqf.common_library.model;

import java.util.ArrayList;

/**
 * Answer of the big-gift query: either the big gift is due, or the chips collected so far.
 */
public class LuckChipModel {

    public boolean isAwardBigGift;

    public ArrayList<LuckProductChip> chipList;
}
