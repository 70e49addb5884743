/*
 * Wraps a SEQUENCE OF AltChoice values, decoding each element through AltChoice.getInstance and
 * encoding the held array as a DER sequence. The public array constructor and getItems both copy
 * the array, so callers cannot change the held items.
 */
package app.asn1.model;

import org.bouncycastle.asn1.ASN1TaggedObject;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.DERSequence;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1Object;

public class ChoiceArray extends ASN1Object {
    private final AltChoice[] items;

    public ChoiceArray(AltChoice choice) {
        this.items = new AltChoice[]{choice};
    }

    /**
     * An element that is neither an OID nor a SEQUENCE makes AltChoice.getInstance throw
     * IllegalArgumentException; an empty sequence gives zero items.
     */
    private ChoiceArray(ASN1Sequence seq) {
        this.items = new AltChoice[seq.size()];
        for (int i = 0; i != seq.size(); i++) {
            this.items[i] = AltChoice.getInstance(seq.getObjectAt(i));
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
            return new ChoiceArray(ASN1Sequence.getInstance(obj));
        }
        return null;
    }

    /**
     * isExplicit selects whether the tag wraps the sequence or replaces the sequence's own tag.
     */
    public static ChoiceArray getInstance(ASN1TaggedObject taggedObject, boolean isExplicit) {
        return getInstance(ASN1Sequence.getInstance(taggedObject, isExplicit));
    }

    public int size() {
        return items.length;
    }

    @Override
    public ASN1Primitive toASN1Primitive() {
        return new DERSequence(items);
    }

    public AltChoice[] getItems() {
        return ArrayUtils.copyArray(items);
    }
}
