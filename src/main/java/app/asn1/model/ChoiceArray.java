package app.asn1.model;

import u4114.u1636_2;
import u4114.u1e6c_2;
import u4114.u1f78_2;
import u4114.u3804_2;
import u4114.u67a_2;

public class ChoiceArray extends u67a_2 {
    private final AltChoice[] items;

    public ChoiceArray(AltChoice choice) {
        this.items = new AltChoice[]{choice};
    }

    private ChoiceArray(u1e6c_2 seq) {
        this.items = new AltChoice[seq.size()];
        for (int i = 0; i != seq.size(); i++) {
            this.items[i] = AltChoice.getInstance(seq.㚜(i));
        }
    }

    public ChoiceArray(AltChoice[] choices) {
        this.items = ArrayUtils.copyArray(choices);
    }

    public static ChoiceArray getInstance(Object obj) {
        if (obj instanceof ChoiceArray) {
            return (ChoiceArray) obj;
        }
        if (obj != null) {
            return new ChoiceArray(u1e6c_2.ጁ(obj));
        }
        return null;
    }

    public static ChoiceArray getInstance(u1636_2 taggedObject, boolean isExplicit) {
        return getInstance(u1e6c_2.Ṭ(taggedObject, isExplicit));
    }

    public int size() {
        return items.length;
    }

    @Override
    public u3804_2 㳅() {
        return new u1f78_2(items);
    }

    public AltChoice[] getItems() {
        return ArrayUtils.copyArray(items);
    }
}
