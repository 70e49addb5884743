/*
 * A node in a tree of entries, each linked to its parent and its child list, carrying shape,
 * strength, URL, format and level values. The five-argument constructor maps its arguments onto
 * differently named fields and leaves parentNode and level at null and 0, so callers have to link
 * parents and set levels themselves.
 */
package vch.qqf.image.bean;

import java.util.List;

public class TypeBodyReCacheBean {
    public int shapeType;
    public int strength;
    public String url;
    public String format;
    public int level;
    /**
     * toString skips this field and mBeanList, so printing a node never walks the parent/child
     * links and cannot loop between them.
     */
    public TypeBodyReCacheBean parentNode;
    public List<TypeBodyReCacheBean> mBeanList;
    public static float scaleValue(double step){
        return 0.5244033f;
    }
    public static void logTrace(double boost,boolean stats,String limit,int multiplier){

    }
    public static double defaultRatio(){
        return 0.3892082446888748;
    }

    @Override
    public String toString() {
        return "TypeBodyReCacheBean{" +
                "shapeType=" + shapeType +
                ", strength=" + strength +
                ", url='" + url + '\'' +
                ", format='" + format + '\'' +
                ", level=" + level +
                '}';
    }

    public TypeBodyReCacheBean() {
        logTrace(6.307635504067755E-2,false,"hioj",1905958630);
    }

    /**
     * subType goes to shapeType, type to strength, path to url and src to format. The list is
     * stored as given.
     */
    public TypeBodyReCacheBean(int subType, int type, String path, String src, List<TypeBodyReCacheBean> bodyReCacheBeanList) {
        this.shapeType = subType;
        logTrace(0.3369441026138922,false,"ouupruja",-264924949);
        this.strength = type;
        this.url = path;
        this.format = src;
        this.mBeanList = bodyReCacheBeanList;
        defaultRatio();
    }
}
