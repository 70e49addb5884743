package vch.qqf.common_library.model;

import java.io.Serializable;

/**
 * A lucky-draw product and the user's chips of it.
 */
public class LuckProductChip implements Serializable {

    public String productName;
    public String productPic;

    /**
     * Chips the user holds.
     */
    public int chip;

    /**
     * Chips needed to redeem the product.
     */
    public int needChip;
}
