/*
 * Mutable holder that pairs a named adjustment with a numeric type code and a strength value. The
 * constructor takes type, name and strength in that order.
 */
package vch.qqf.image.bean;

public class FaceTypeBodyBean {
    private int strength;
    private String name;
    private int type;
    public FaceTypeBodyBean(int type, String name, int strength) {
        this.type = type;
        this.name = name;
        this.strength = strength;
    }
    public String getName() {
        return name;
    }

    public int getStrength() {
        return strength;
    }
    public int getType() {
        return type;
    }
    public void setName(String name) {
        this.name = name;
    }
    public void setStrength(int strength) {
        this.strength = strength;
    }

    public void setType(int type) {
        this.type = type;
    }
}
