/*
 * Applies a fixed straight-line network of bitwise operations to a state object that is shared by
 * reference. The constructor stores that object, and each call to ˑˊ runs about a thousand
 * assignments. Each assignment reads two fields of the object and overwrites one field with their
 * AND, OR, XOR or AND-NOT. Every field serves both as an operand and as a destination, so the
 * order of the statements is the computation: moving, merging or dropping one changes what every
 * later statement reads. The method returns nothing, and its only effect is on the shared object's
 * fields.
 */
package com.google.android.gms.b;

/**
 * Keeps no state of its own beyond the shared object. Two instances built on the same object
 * therefore act on the same fields, and nothing here coordinates concurrent calls.
 */
final class n implements h {
    /**
     * Read and overwritten in place by every call. Because the field is final, the instance stays
     * bound to the object given at construction, but that object's fields change on each call.
     */
    final f ˑˊ;

    /**
     * Stores the argument as is, with no check. A null argument only surfaces when ˑˊ dereferences
     * it in its first statement and throws NullPointerException.
     */
    n(f state) {
        this.ˑˊ = state;
    }

    /**
     * Runs the whole network once per call and leaves the result in the shared object's fields
     * instead of returning it. A second call applies the network again to the already updated
     * fields, so the outcome of several calls depends on how many were made.
     */
    @Override
    public void ˑˊ(byte[] input, byte[] output) {
        // A local alias for the shared object, not a copy. Every assignment through it writes
        // straight into that object, so each later statement reads the values written by the
        // earlier ones.
        f cipherState = this.ˑˊ;
        // ʽˋ is scratch here. The AND-NOT keeps the bits of ٴʽ where ˈᴵ is clear: ٴʽ=1100 and
        // ˈᴵ=1010 give 0100. The next statement folds this value into ᵎᵔ, and only then is ʽˋ
        // reassigned.
        cipherState.ʽˋ = cipherState.ٴʽ & (~cipherState.ˈᴵ);
        cipherState.ᵎᵔ = cipherState.ʽˋ ^ cipherState.ᵎᵔ;
        // This second value of ʽˋ, ﹳⁱ XOR (ᴵˈ OR ˈᴵ), stays untouched through the long stretch
        // below. It is next read only after ᵔʼ has been updated, where it is cleared out of ᵔʼ.
        cipherState.ʽˋ = cipherState.ᴵˈ | cipherState.ˈᴵ;
        cipherState.ʽˋ = cipherState.ﹳⁱ ^ cipherState.ʽˋ;
        cipherState.יˑ = cipherState.ˈᴵ ^ cipherState.ٴʽ;
        cipherState.ˉˏ = cipherState.יˑ ^ cipherState.ᴵˈ;
        cipherState.ʼˆ = cipherState.יˑ & (~cipherState.ᴵˈ);
        // ʿᵢ holds the overlap of ˈᴵ and ٴʽ. It keeps this value until it is rebuilt from ᵔʼ much
        // further down, so every use in between sees this overlap.
        cipherState.ʿᵢ = cipherState.ˈᴵ & cipherState.ٴʽ;
        // An AND-NOT followed by an XOR with the same operand reduces to ʿᵢ AND ᴵˈ. With ʿᵢ=1100
        // and ᴵˈ=1010, the first step gives 0100 and the XOR gives 1000. ʿᵢ AND NOT ᴵˈ is computed
        // again below for o and ﹶʽ, because each result is overwritten on the very next step and
        // no field keeps it.
        cipherState.ˊˎ = cipherState.ʿᵢ & (~cipherState.ᴵˈ);
        cipherState.ˊˎ = cipherState.ʿᵢ ^ cipherState.ˊˎ;
        // The OR of ᴵˈ and ʿᵢ is computed twice. One copy is XORed into j, and the other is kept
        // plain in ٴᵎ. Both wait until ᵔʼ is updated before they are read again.
        cipherState.j = cipherState.ᴵˈ | cipherState.ʿᵢ;
        cipherState.j = cipherState.ﹳⁱ ^ cipherState.j;
        cipherState.ٴᵎ = cipherState.ᴵˈ | cipherState.ʿᵢ;
        // ᵢٴ keeps the bits of ٴʽ outside ʿᵢ, which equals ٴʽ AND NOT ˈᴵ. It seeds ˈי here and is
        // read again when it is XORed into the יﾞ chain.
        cipherState.ᵢٴ = cipherState.ٴʽ & (~cipherState.ʿᵢ);
        cipherState.ˈי = cipherState.ᴵˈ | cipherState.ᵢٴ;
        cipherState.ˈי = cipherState.ﹳⁱ ^ cipherState.ˈי;
        cipherState.o = cipherState.ʿᵢ & (~cipherState.ᴵˈ);
        cipherState.o = cipherState.ˈᴵ ^ cipherState.o;
        cipherState.ﹶʽ = cipherState.ʿᵢ & (~cipherState.ᴵˈ);
        cipherState.ﹶʽ = cipherState.ٴʽ ^ cipherState.ﹶʽ;
        // This group sets ᐧˏ to ᵔי XOR (ᐧˏ AND NOT יʼ). It then masks a second chain with ˆʾ and
        // folds the combination into ˊי. From that point on, ˊי acts as the mask on most values
        // built from the updated ᵔʼ.
        cipherState.ᐧˏ = cipherState.ᐧˏ & (~cipherState.יʼ);
        cipherState.ᐧˏ = cipherState.ᵔי ^ cipherState.ᐧˏ;
        cipherState.ᵢﹶ = cipherState.יʼ | cipherState.ᵢﹶ;
        cipherState.ᵢﹶ = cipherState.ˏˋ ^ cipherState.ᵢﹶ;
        cipherState.ᵢﹶ = cipherState.ˆʾ & (~cipherState.ᵢﹶ);
        cipherState.ᵢﹶ = cipherState.ᐧˏ ^ cipherState.ᵢﹶ;
        cipherState.ˊי = cipherState.ᵢﹶ ^ cipherState.ˊי;
        // ᵢﹶ is reused for ﾞˎ XOR (ᵎـ AND יʼ), which uses ﾞˎ's incoming value. The XOR cascade
        // that follows leaves ﹳﹶ equal to its old value XORed with this ᵢﹶ and with the old ٴᵔ, ˊᐧ
        // and ᵔˑ. Those three fields are overwritten straight afterwards, so the cascade's lasting
        // effect is on ﹳﹶ alone.
        cipherState.ᵢﹶ = cipherState.ᵎـ & cipherState.יʼ;
        cipherState.ᵢﹶ = cipherState.ﾞˎ ^ cipherState.ᵢﹶ;
        cipherState.ٴᵔ = cipherState.ᵢﹶ ^ cipherState.ٴᵔ;
        cipherState.ˊᐧ = cipherState.ٴᵔ ^ cipherState.ˊᐧ;
        cipherState.ᵔˑ = cipherState.ˊᐧ ^ cipherState.ᵔˑ;
        cipherState.ﹳﹶ = cipherState.ᵔˑ ^ cipherState.ﹳﹶ;
        // ﹳﹶ and ٴﹶ are now split apart. ᵔˑ takes the bits of ٴﹶ outside ﹳﹶ. ٴﹶ XOR (ﹳﹶ OR ٴﹶ)
        // gives the bits of ﹳﹶ outside ٴﹶ: with ﹳﹶ=1100 and ٴﹶ=1010 the OR is 1110 and the result
        // is 0100. The OR kept in ˊᐧ and the masked ٴᵔ are held until the ˈﹶ block.
        cipherState.ᵔˑ = cipherState.ٴﹶ & (~cipherState.ﹳﹶ);
        cipherState.ˊᐧ = cipherState.ﹳﹶ | cipherState.ٴﹶ;
        cipherState.ٴᵔ = cipherState.ﹳﹶ | cipherState.ٴﹶ;
        cipherState.ٴᵔ = cipherState.ٴﹶ ^ cipherState.ٴᵔ;
        cipherState.ٴᵔ = cipherState.ـᵎ & (~cipherState.ٴᵔ);
        cipherState.ٴᵔ = cipherState.ٴᵔ & (~cipherState.ᐧᴵ);
        // ˎᵔ gains the bits of ﹳﹶ here. It is read once more, when the first rebuild of f is XORed
        // into it.
        cipherState.ˎᵔ = cipherState.ﹳﹶ | cipherState.ˎᵔ;
        // ˈˆ keeps its bits outside the incoming יʼ and is XORed with f, then folded through ﾞˊ
        // into ʿˋ. יʼ is only replaced much later, so every mask by יʼ in this part uses its
        // incoming value.
        cipherState.ˈˆ = cipherState.ˈˆ & (~cipherState.יʼ);
        cipherState.ˈˆ = cipherState.f ^ cipherState.ˈˆ;
        cipherState.ﾞˊ = cipherState.ˈˆ ^ cipherState.ﾞˊ;
        cipherState.ʿˋ = cipherState.ﾞˊ ^ cipherState.ʿˋ;
        // From here, ʿˋ and ﹶˆ, masked by ـᵎ and ﹳ and gated by ﹳﹶ and ᵢי, drive a block that ends
        // by XORing new values into ˉᵢ, ˑˊ, ᵢʾ and ـˋ. ﾞˊ is reused for ʿˋ AND ﹶˆ, because its
        // previous value was only needed to build ʿˋ.
        cipherState.ﾞˊ = cipherState.ʿˋ & cipherState.ﹶˆ;
        cipherState.ᵔˈ = cipherState.ﾞˊ ^ cipherState.ᵔˈ;
        cipherState.ᵔˈ = cipherState.ᵔˈ | cipherState.ﹳ;
        cipherState.ᵔˈ = cipherState.ʿˋ ^ cipherState.ᵔˈ;
        // ﾞˊ XOR (ـᵎ AND ﾞˊ) equals ﾞˊ AND NOT ـᵎ. With ﾞˊ=1100 and ـᵎ=1010, the AND gives 1000
        // and the XOR leaves 0100. The result then updates ʻי.
        cipherState.ˈˆ = cipherState.ـᵎ & cipherState.ﾞˊ;
        cipherState.ˈˆ = cipherState.ﾞˊ ^ cipherState.ˈˆ;
        cipherState.ʻי = cipherState.ˈˆ ^ cipherState.ʻי;
        cipherState.ʻי = cipherState.ﹳﹶ | cipherState.ʻי;
        // ˈˆ becomes ﹶˆ AND NOT ﾞˊ, which is ﹶˆ AND NOT ʿˋ because ﾞˊ is their overlap. f and ᵢﹶ
        // both then take ـᵎ AND NOT ˈˆ. The f copy waits for the f chain, and the ᵢﹶ copy is
        // cleared out of ﹳ.
        cipherState.ˈˆ = cipherState.ﹶˆ & (~cipherState.ﾞˊ);
        cipherState.f = cipherState.ـᵎ & (~cipherState.ˈˆ);
        cipherState.ᵢﹶ = cipherState.ـᵎ & (~cipherState.ˈˆ);
        cipherState.ᵢﹶ = cipherState.ﹳ & (~cipherState.ᵢﹶ);
        cipherState.ᐧˏ = cipherState.ˈˆ ^ cipherState.ـᵎ;
        // ˏˋ narrows ﹶˆ AND NOT ʿˋ further with ـᵎ, and ᵔי keeps the bits of ﹳ outside ˏˋ. Both
        // values are read again when the ʽˎ and ᵔי chains are finished.
        cipherState.ˏˋ = cipherState.ﹶˆ & (~cipherState.ʿˋ);
        cipherState.ˏˋ = cipherState.ـᵎ & cipherState.ˏˋ;
        cipherState.ᵔי = cipherState.ﹳ & (~cipherState.ˏˋ);
        // ᵎʿ absorbs ʿˋ and is widened through ﹳ, ﹳﹶ and ᵢי to give ᐧˑ. ᐧˑ then waits until ʽˎ is
        // ready, and that combination is XORed into ᵢʾ. Meanwhile ᵎʿ is reused for ـᵎ AND ʿˋ.
        cipherState.ᵎʿ = cipherState.ʿˋ ^ cipherState.ᵎʿ;
        cipherState.ᐧˑ = cipherState.ᵎʿ | cipherState.ﹳ;
        cipherState.ᐧˑ = cipherState.ﹳﹶ | cipherState.ᐧˑ;
        cipherState.ᐧˑ = cipherState.ᵎʿ ^ cipherState.ᐧˑ;
        cipherState.ᐧˑ = cipherState.ᵢי | cipherState.ᐧˑ;
        cipherState.ᵎʿ = cipherState.ـᵎ & cipherState.ʿˋ;
        cipherState.ˎˎ = cipherState.ᵎʿ & (~cipherState.ﹳ);
        // e absorbs ʿˋ AND NOT ﹶˆ. ʽˎ starts a separate chain from ﹳ AND e, gated by ﹳﹶ. e is read
        // again when the third f value is built.
        cipherState.ʽˎ = cipherState.ʿˋ & (~cipherState.ﹶˆ);
        cipherState.e = cipherState.ʽˎ ^ cipherState.e;
        cipherState.ʽˎ = cipherState.ﹳ & cipherState.e;
        cipherState.ʽˎ = cipherState.ﹳﹶ | cipherState.ʽˎ;
        // ﹶˊ holds the OR of ʿˋ and ﹶˆ. ʼﾞ first absorbs ﹶˊ, and that value goes into ᵢﹶ. After
        // that, ʼﾞ is reassigned to the plain XOR ʿˋ XOR ﹶˆ, which the rest of the block starts
        // from.
        cipherState.ﹶˊ = cipherState.ʿˋ | cipherState.ﹶˆ;
        cipherState.ʼﾞ = cipherState.ﹶˊ ^ cipherState.ʼﾞ;
        cipherState.ᵢﹶ = cipherState.ʼﾞ ^ cipherState.ᵢﹶ;
        cipherState.ʻי = cipherState.ᵢﹶ ^ cipherState.ʻי;
        cipherState.ᵔי = cipherState.ﹶˊ ^ cipherState.ᵔי;
        cipherState.ᵔי = cipherState.ᵔי & (~cipherState.ﹳﹶ);
        cipherState.ᵢﹶ = cipherState.ﹳ & (~cipherState.ʿˋ);
        cipherState.ʼﾞ = cipherState.ʿˋ ^ cipherState.ﹶˆ;
        // ˉˎ is built in eight steps, and each step brings in a different field, so their order
        // decides which bits survive. The AND-NOT with ﹳﹶ and the OR with ᵢי act on everything
        // before them, and the final XOR brings in the ʻי chain. The result is XORed into ˉᵢ.
        cipherState.ˉˎ = cipherState.ـᵎ & cipherState.ʼﾞ;
        cipherState.ˉˎ = cipherState.ˈˆ ^ cipherState.ˉˎ;
        cipherState.ˉˎ = cipherState.ﹳ & (~cipherState.ˉˎ);
        cipherState.ˉˎ = cipherState.ᵎʿ ^ cipherState.ˉˎ;
        cipherState.ˉˎ = cipherState.ˉˎ & (~cipherState.ﹳﹶ);
        cipherState.ˉˎ = cipherState.ˎˎ ^ cipherState.ˉˎ;
        cipherState.ˉˎ = cipherState.ᵢי | cipherState.ˉˎ;
        cipherState.ˉˎ = cipherState.ʻי ^ cipherState.ˉˎ;
        cipherState.ˉᵢ = cipherState.ˉˎ ^ cipherState.ˉᵢ;
        // ʼᵢ absorbs ʼﾞ and ﹳ. f is then used as scratch three times, and each value is consumed
        // before f is overwritten: the first rebuild is folded into ˎᵔ, the second into ᵔי and the
        // third into ʽˎ.
        cipherState.ʼᵢ = cipherState.ʼﾞ ^ cipherState.ʼᵢ;
        cipherState.ʼᵢ = cipherState.ʼᵢ ^ cipherState.ﹳ;
        cipherState.f = cipherState.ʼﾞ ^ cipherState.f;
        cipherState.f = cipherState.f & (~cipherState.ﹳ);
        cipherState.f = cipherState.ᐧˏ ^ cipherState.f;
        cipherState.ˎᵔ = cipherState.f ^ cipherState.ˎᵔ;
        cipherState.f = cipherState.ﹳ & cipherState.ʼﾞ;
        cipherState.f = cipherState.ᐧˏ ^ cipherState.f;
        cipherState.ᵔי = cipherState.f ^ cipherState.ᵔי;
        cipherState.f = cipherState.ـᵎ & cipherState.ʼﾞ;
        cipherState.f = cipherState.ﾞˊ ^ cipherState.f;
        cipherState.f = cipherState.f | cipherState.ﹳ;
        cipherState.f = cipherState.e ^ cipherState.f;
        // ʽˎ collects the third f value, is cleared where ᵢי is set, and is XORed with ˎᵔ before
        // being folded into ˑˊ. Only after that is ʽˎ rebuilt from ʼﾞ and ﹶˊ for ᐧˑ, so the two
        // uses have to stay in this order.
        cipherState.ʽˎ = cipherState.f ^ cipherState.ʽˎ;
        cipherState.ʽˎ = cipherState.ʽˎ & (~cipherState.ᵢי);
        cipherState.ʽˎ = cipherState.ˎᵔ ^ cipherState.ʽˎ;
        cipherState.ˑˊ = cipherState.ʽˎ ^ cipherState.ˑˊ;
        cipherState.ʽˎ = cipherState.ـᵎ & (~cipherState.ʼﾞ);
        cipherState.ʽˎ = cipherState.ﹶˊ ^ cipherState.ʽˎ;
        cipherState.ʽˎ = cipherState.ʽˎ | cipherState.ﹳ;
        cipherState.ʽˎ = cipherState.ˏˋ ^ cipherState.ʽˎ;
        cipherState.ʽˎ = cipherState.ʽˎ & (~cipherState.ﹳﹶ);
        cipherState.ʽˎ = cipherState.ʼᵢ ^ cipherState.ʽˎ;
        cipherState.ᐧˑ = cipherState.ʽˎ ^ cipherState.ᐧˑ;
        cipherState.ᵢʾ = cipherState.ᐧˑ ^ cipherState.ᵢʾ;
        // ʾ absorbs ʼﾞ, and ᵢﹶ combines it with ﹳ AND NOT ʿˋ. After gating by ﹳﹶ, ᵔˈ and ᵢי and an
        // XOR with ᵔי, the result is folded into ـˋ. ـˋ is then ORed with ʻ, and that value sits
        // in ᵢﹶ until much further down.
        cipherState.ʾ = cipherState.ʼﾞ ^ cipherState.ʾ;
        cipherState.ᵢﹶ = cipherState.ʾ ^ cipherState.ᵢﹶ;
        cipherState.ᵢﹶ = cipherState.ﹳﹶ | cipherState.ᵢﹶ;
        cipherState.ᵢﹶ = cipherState.ᵔˈ ^ cipherState.ᵢﹶ;
        cipherState.ᵢﹶ = cipherState.ᵢﹶ | cipherState.ᵢי;
        cipherState.ᵢﹶ = cipherState.ᵔי ^ cipherState.ᵢﹶ;
        cipherState.ـˋ = cipherState.ᵢﹶ ^ cipherState.ـˋ;
        cipherState.ᵢﹶ = cipherState.ʻ | cipherState.ـˋ;
        // ʻˋ becomes ʻˋ XOR ʼᵎ XOR (ʼˈ OR ˏˈ). It then serves as the mask in several paired steps
        // of the form "X = ʻˋ AND NOT X, then XOR X with another field". This holds here and later
        // for ᵢʼ and יי, until ʻˋ itself is replaced.
        cipherState.ˏˈ = cipherState.ʼˈ | cipherState.ˏˈ;
        cipherState.ˏˈ = cipherState.ʼᵎ ^ cipherState.ˏˈ;
        cipherState.ʻˋ = cipherState.ˏˈ ^ cipherState.ʻˋ;
        // ˉ, and later ˋﹳ, take a plain AND with ʻˋ, whereas the other fields in this pattern
        // invert their own old value first. For example, with 0011 and ʻˋ=0110, the AND keeps 0010
        // while the AND-NOT keeps 0100.
        cipherState.ˉ = cipherState.ˉ & cipherState.ʻˋ;
        cipherState.ˉ = cipherState.ˏʽ ^ cipherState.ˉ;
        cipherState.a = cipherState.ʻˋ & (~cipherState.a);
        cipherState.a = cipherState.ــ ^ cipherState.a;
        cipherState.a = cipherState.a & (~cipherState.ᵎᵢ);
        cipherState.ʻˆ = cipherState.ʻˋ & (~cipherState.ʻˆ);
        cipherState.ʻˆ = cipherState.d ^ cipherState.ʻˆ;
        cipherState.ﹳٴ = cipherState.ʻˋ & (~cipherState.ﹳٴ);
        cipherState.ﹳٴ = cipherState.ˈˈ ^ cipherState.ﹳٴ;
        // ﹳٴ, already mixed with ʻˋ and ˈˈ, is ORed with ᵎᵢ, XORed with ˉ and folded into ᵔʼ. The
        // new ᵔʼ drives the long block that follows, where most fields are ORed with ᵔʼ or cleared
        // by it.
        cipherState.ﹳٴ = cipherState.ᵎᵢ | cipherState.ﹳٴ;
        cipherState.ﹳٴ = cipherState.ˉ ^ cipherState.ﹳٴ;
        cipherState.ᵔʼ = cipherState.ﹳٴ ^ cipherState.ᵔʼ;
        // ﹳٴ is reused for ˊי AND NOT (h XOR (ᵔʼ OR ﹳⁱ)). ﹳⁱ still holds its incoming value at
        // this point. Through the rest of this block, ˊי and ᐧـ mask most results.
        cipherState.ﹳٴ = cipherState.ᵔʼ | cipherState.ﹳⁱ;
        cipherState.ﹳٴ = cipherState.h ^ cipherState.ﹳٴ;
        cipherState.ﹳٴ = cipherState.ˊי & (~cipherState.ﹳٴ);
        // ˉˏ has held יˑ XOR ᴵˈ since the top of the method. It absorbs the new ᵔʼ here and is
        // read once more, when it is XORed with the masked ˊˎ value.
        cipherState.ˉˏ = cipherState.ˉˏ ^ cipherState.ᵔʼ;
        // The incoming ˈﾞ is read three times, for h, ʽˋ and ˈי, before it is cleared by ᵔʼ and
        // XORed with o. Moving that update earlier would change all three results.
        cipherState.h = cipherState.ᵔʼ & (~cipherState.ˈﾞ);
        cipherState.h = cipherState.ˊˎ ^ cipherState.h;
        // h XOR (h AND ˊי) equals h AND NOT ˊי: h=1100 and ˊי=1010 give 1000 and then 0100. ᐧـ AND
        // NOT that value stays in ˉ until the יˑ chain is XORed into it.
        cipherState.ˉ = cipherState.h & cipherState.ˊי;
        cipherState.ˉ = cipherState.h ^ cipherState.ˉ;
        cipherState.ˉ = cipherState.ᐧـ & (~cipherState.ˉ);
        cipherState.ٴᵎ = cipherState.ᵔʼ | cipherState.ٴᵎ;
        cipherState.ٴᵎ = cipherState.ʼˆ ^ cipherState.ٴᵎ;
        cipherState.ٴᵎ = cipherState.ˊי & cipherState.ٴᵎ;
        cipherState.j = cipherState.j & (~cipherState.ᵔʼ);
        cipherState.j = cipherState.ᵢⁱ ^ cipherState.j;
        cipherState.j = cipherState.ˊי & (~cipherState.j);
        // This is the first read of ʽˋ since its second assignment. The bits of ᵔʼ outside it are
        // XORed with the old ˈﾞ, and the result closes j, which is held until it finishes the ʿᵢ
        // chain.
        cipherState.ʽˋ = cipherState.ᵔʼ & (~cipherState.ʽˋ);
        cipherState.ʽˋ = cipherState.ˈﾞ ^ cipherState.ʽˋ;
        cipherState.j = cipherState.ʽˋ ^ cipherState.j;
        // i, the masked ˊˎ chain and ᐧـ are combined into the value folded into ﾞˎ. ˊˎ is cleared
        // by ᵔʼ, XORed with ʿᵢ (still ˈᴵ AND ٴʽ), cleared out of ˊי and XORed with ˉˏ.
        cipherState.i = cipherState.i & (~cipherState.ᵔʼ);
        cipherState.i = cipherState.ᴵˈ ^ cipherState.i;
        cipherState.ﹳٴ = cipherState.i ^ cipherState.ﹳٴ;
        cipherState.ﹳٴ = cipherState.ᐧـ & cipherState.ﹳٴ;
        cipherState.ˊˎ = cipherState.ˊˎ & (~cipherState.ᵔʼ);
        cipherState.ˊˎ = cipherState.ʿᵢ ^ cipherState.ˊˎ;
        cipherState.ˊˎ = cipherState.ˊי & (~cipherState.ˊˎ);
        cipherState.ˊˎ = cipherState.ˉˏ ^ cipherState.ˊˎ;
        cipherState.ﹳٴ = cipherState.ˊˎ ^ cipherState.ﹳٴ;
        cipherState.ﾞˎ = cipherState.ﹳٴ ^ cipherState.ﾞˎ;
        // After ﾞˎ is updated, its OR with ᐧʻ is written into four fields. Each copy later starts
        // a different chain. ʽˋ turns its copy into ﾞˎ AND NOT ᐧʻ by XORing ᐧʻ back out: ﾞˎ=1100
        // and ᐧʻ=1010 give 1110 and then 0100.
        cipherState.ﹳٴ = cipherState.ᐧʻ | cipherState.ﾞˎ;
        cipherState.ˊˎ = cipherState.ᐧʻ | cipherState.ﾞˎ;
        cipherState.ˉˏ = cipherState.ᐧʻ & (~cipherState.ﾞˎ);
        cipherState.i = cipherState.ᐧʻ | cipherState.ﾞˎ;
        cipherState.ʽˋ = cipherState.ﾞˎ | cipherState.ᐧʻ;
        cipherState.ʽˋ = cipherState.ᐧʻ ^ cipherState.ʽˋ;
        // ﹳⁱ is built from the ᵎᵔ value set at the top of the method. This pair must therefore run
        // before ᵎᵔ is overwritten a few steps down. The result waits until it is XORed into the
        // ʿᵢ chain.
        cipherState.ﹳⁱ = cipherState.ᵔʼ | cipherState.ﹳⁱ;
        cipherState.ﹳⁱ = cipherState.ᵎᵔ ^ cipherState.ﹳⁱ;
        cipherState.ˈי = cipherState.ᵔʼ | cipherState.ˈי;
        cipherState.ˈי = cipherState.ˈﾞ ^ cipherState.ˈי;
        cipherState.ٴᵎ = cipherState.ˈי ^ cipherState.ٴᵎ;
        // A block driven by ᐧᵔ, ʻـ and ᵔʼ starts here. Its values are cleared out of or masked
        // with ٴʽ, gated by ﹶʻ and ʼـ, and end as updates to יʼ, ᵔˋ and ᐧﹶ. ᵢⁱ is scratch several
        // times, so each read of it sees the latest assignment above it.
        cipherState.ˈי = cipherState.ᐧᵔ & (~cipherState.ᵔʼ);
        cipherState.ˈﾞ = cipherState.ˈﾞ & (~cipherState.ᵔʼ);
        cipherState.ˈﾞ = cipherState.o ^ cipherState.ˈﾞ;
        cipherState.o = cipherState.ᵔʼ | cipherState.ʻـ;
        // ᵎᵔ and ᵢⁱ both start as ᐧᵔ AND o, where o is ᵔʼ OR ʻـ. ᵎᵔ then absorbs o AND NOT ʻـ,
        // which equals ᵔʼ AND NOT ʻـ, and is then cleared out of ٴʽ.
        cipherState.ᵎᵔ = cipherState.ᐧᵔ & cipherState.o;
        cipherState.ᵢⁱ = cipherState.ᐧᵔ & cipherState.o;
        cipherState.o = cipherState.o & (~cipherState.ʻـ);
        cipherState.ᵎᵔ = cipherState.o ^ cipherState.ᵎᵔ;
        cipherState.ᵎᵔ = cipherState.ٴʽ & (~cipherState.ᵎᵔ);
        cipherState.o = cipherState.ᐧᵔ & (~cipherState.ᵔʼ);
        cipherState.h = cipherState.ᐧᵔ & cipherState.ᵔʼ;
        cipherState.ˈˈ = cipherState.ʻـ & (~cipherState.ᵔʼ);
        cipherState.ᵢⁱ = cipherState.ˈˈ ^ cipherState.ᵢⁱ;
        cipherState.ˏˑ = cipherState.ᵢⁱ ^ cipherState.ˏˑ;
        cipherState.ˏˑ = cipherState.ﹶʻ & cipherState.ˏˑ;
        cipherState.ˈˈ = cipherState.ᐧᵔ & cipherState.ˈˈ;
        cipherState.ˈˈ = cipherState.ʻـ ^ cipherState.ˈˈ;
        // ᵢⁱ becomes the overlap of ᵔʼ and ʻـ. d, ﹶٴ and ــ are derived from it. d's chain takes
        // in ﹶٴ's incoming value before it is merged into ˏˑ.
        cipherState.ᵢⁱ = cipherState.ᵔʼ & cipherState.ʻـ;
        cipherState.h = cipherState.ᵢⁱ ^ cipherState.h;
        cipherState.h = cipherState.ٴʽ & (~cipherState.h);
        cipherState.h = cipherState.ˈˈ ^ cipherState.h;
        cipherState.d = cipherState.ᐧᵔ & cipherState.ᵢⁱ;
        cipherState.d = cipherState.ٴʽ & (~cipherState.d);
        cipherState.d = cipherState.ﹶٴ ^ cipherState.d;
        cipherState.ˏˑ = cipherState.d ^ cipherState.ˏˑ;
        // d and ˏˑ both start from the same ˏˑ, one ORed with ʼـ and one ANDed with it. After each
        // absorbs ــ, d is folded into ᐧﹶ and ˏˑ into ᵔˋ.
        cipherState.d = cipherState.ˏˑ | cipherState.ʼـ;
        cipherState.ˏˑ = cipherState.ʼـ & cipherState.ˏˑ;
        cipherState.ﹶٴ = cipherState.ᐧᵔ & (~cipherState.ᵢⁱ);
        cipherState.ﹶٴ = cipherState.ٴʽ & (~cipherState.ﹶٴ);
        cipherState.ــ = cipherState.ᐧᵔ & (~cipherState.ᵢⁱ);
        cipherState.ــ = cipherState.ᵔʼ ^ cipherState.ــ;
        cipherState.ˎᵎ = cipherState.ــ ^ cipherState.ˎᵎ;
        cipherState.ˎᵎ = cipherState.ﹶʻ & (~cipherState.ˎᵎ);
        cipherState.o = cipherState.ᵢⁱ ^ cipherState.o;
        cipherState.ــ = cipherState.ٴʽ & cipherState.o;
        cipherState.ــ = cipherState.ˈˈ ^ cipherState.ــ;
        cipherState.ــ = cipherState.ﹶʻ & (~cipherState.ــ);
        cipherState.o = cipherState.ٴʽ & cipherState.o;
        // ᵢⁱ is narrowed twice. First it becomes ʻـ AND NOT its previous value, which feeds ˈי and
        // o. Then it becomes ᵔʼ XOR (ᐧᵔ AND NOT that), which updates ᵎᵔ and ﹶٴ.
        cipherState.ᵢⁱ = cipherState.ʻـ & (~cipherState.ᵢⁱ);
        cipherState.ˈי = cipherState.ᵢⁱ ^ cipherState.ˈי;
        cipherState.o = cipherState.ˈי ^ cipherState.o;
        cipherState.o = cipherState.ﹶʻ & (~cipherState.o);
        cipherState.o = cipherState.h ^ cipherState.o;
        cipherState.ᵢⁱ = cipherState.ᐧᵔ & (~cipherState.ᵢⁱ);
        cipherState.ᵢⁱ = cipherState.ᵔʼ ^ cipherState.ᵢⁱ;
        cipherState.ᵎᵔ = cipherState.ᵢⁱ ^ cipherState.ᵎᵔ;
        cipherState.ˎᵎ = cipherState.ᵎᵔ ^ cipherState.ˎᵎ;
        // ᵎᵔ is rebuilt from ˎᵎ, ʼـ and o and then XORed with ʻˋ. This is its final value in the
        // call, the one the ʼⁱ block reads. i immediately takes the bits of ᵎᵔ outside its ᐧʻ OR
        // ﾞˎ copy.
        cipherState.ᵎᵔ = cipherState.ˎᵎ | cipherState.ʼـ;
        cipherState.ᵎᵔ = cipherState.o ^ cipherState.ᵎᵔ;
        cipherState.ᵎᵔ = cipherState.ᵎᵔ ^ cipherState.ʻˋ;
        cipherState.i = cipherState.ᵎᵔ & (~cipherState.i);
        cipherState.ˎᵎ = cipherState.ʼـ & cipherState.ˎᵎ;
        cipherState.ˎᵎ = cipherState.o ^ cipherState.ˎᵎ;
        // יʼ is replaced here. Every earlier mask by יʼ used its incoming value, and every later
        // one, starting with the next, sees this new value.
        cipherState.יʼ = cipherState.ˎᵎ ^ cipherState.יʼ;
        cipherState.ˎᵎ = cipherState.ʽˋ & (~cipherState.יʼ);
        cipherState.ﹶٴ = cipherState.ᵢⁱ ^ cipherState.ﹶٴ;
        cipherState.ــ = cipherState.ﹶٴ ^ cipherState.ــ;
        cipherState.ˏˑ = cipherState.ــ ^ cipherState.ˏˑ;
        cipherState.ᵔˋ = cipherState.ˏˑ ^ cipherState.ᵔˋ;
        cipherState.d = cipherState.ــ ^ cipherState.d;
        cipherState.ᐧﹶ = cipherState.d ^ cipherState.ᐧﹶ;
        // d = ˑˊ XOR (ᐧﹶ AND NOT ˑˊ) is their OR, and ــ is their overlap. With ᐧﹶ=1100 and
        // ˑˊ=1010, these steps give 0100, then 1110, and 1000.
        cipherState.d = cipherState.ᐧﹶ & (~cipherState.ˑˊ);
        cipherState.d = cipherState.ˑˊ ^ cipherState.d;
        cipherState.ــ = cipherState.ᐧﹶ & cipherState.ˑˊ;
        // יˑ, still as set at the top, is ORed with ᵔʼ, XORed with ﹶʽ, cleared out of ˊי and XORed
        // with the new ˈﾞ. Adding the ᐧـ-masked ˉ gives the value folded into ʾᵢ.
        cipherState.יˑ = cipherState.ᵔʼ | cipherState.יˑ;
        cipherState.יˑ = cipherState.ﹶʽ ^ cipherState.יˑ;
        cipherState.יˑ = cipherState.ˊי & (~cipherState.יˑ);
        cipherState.יˑ = cipherState.ˈﾞ ^ cipherState.יˑ;
        cipherState.ˉ = cipherState.יˑ ^ cipherState.ˉ;
        cipherState.ʾᵢ = cipherState.ˉ ^ cipherState.ʾᵢ;
        // יﾞ follows the same shape with ʼˆ and ᵢٴ, then a ᐧـ mask and an XOR with ٴᵎ. The result
        // is folded into ʽי.
        cipherState.יﾞ = cipherState.ᵔʼ | cipherState.יﾞ;
        cipherState.יﾞ = cipherState.ʼˆ ^ cipherState.יﾞ;
        cipherState.יﾞ = cipherState.ˊי & (~cipherState.יﾞ);
        cipherState.יﾞ = cipherState.ᵢٴ ^ cipherState.יﾞ;
        cipherState.יﾞ = cipherState.ᐧـ & (~cipherState.יﾞ);
        cipherState.יﾞ = cipherState.ٴᵎ ^ cipherState.יﾞ;
        cipherState.ʽי = cipherState.יﾞ ^ cipherState.ʽי;
        // ʽי and ـʽ are split into their overlap, each one-sided part, XOR and OR. ʽי=1100 and
        // ـʽ=1010 give overlap 1000, ʽי-only 0100, ـʽ-only 0010, XOR 0110 and OR 1110. ٴᵎ,
        // computed as ـʽ AND NOT the overlap, equals the ـʽ-only part. ˏˑ, the OR with ـʽ removed,
        // equals the ʽי-only part.
        cipherState.יﾞ = cipherState.ʽי & cipherState.ـʽ;
        cipherState.ٴᵎ = cipherState.ـʽ & (~cipherState.יﾞ);
        cipherState.ᵢٴ = cipherState.ʽי & (~cipherState.ـʽ);
        cipherState.ʼˆ = cipherState.ᵢٴ & (~cipherState.ـˋ);
        cipherState.ˉ = cipherState.ـʽ & (~cipherState.ʽי);
        cipherState.יˑ = cipherState.ـˋ & cipherState.ˉ;
        cipherState.ˈﾞ = cipherState.ʽי ^ cipherState.ـʽ;
        cipherState.ﹶʽ = cipherState.ـʽ | cipherState.ʽי;
        cipherState.ˏˑ = cipherState.ﹶʽ & (~cipherState.ـʽ);
        // ʿᵢ gives up the overlap it held since the top of the method only here, after its last
        // reader. The new chain brings in ˊ, ˊי, ﹳⁱ, ᐧـ and j and is folded into ʾˊ.
        cipherState.ʿᵢ = cipherState.ᵔʼ | cipherState.ʿᵢ;
        cipherState.ʿᵢ = cipherState.ˊ ^ cipherState.ʿᵢ;
        cipherState.ʿᵢ = cipherState.ʿᵢ & cipherState.ˊי;
        cipherState.ʿᵢ = cipherState.ﹳⁱ ^ cipherState.ʿᵢ;
        cipherState.ʿᵢ = cipherState.ʿᵢ & cipherState.ᐧـ;
        cipherState.ʿᵢ = cipherState.j ^ cipherState.ʿᵢ;
        cipherState.ʾˊ = cipherState.ʿᵢ ^ cipherState.ʾˊ;
        // ᵢʼ goes through the paired step against ʻˋ and is ORed with ᵎᵢ. ˋﹳ takes a plain AND
        // with ʻˋ and flows through a into ﹳʿ. ﹳʿ then drives a block with ᐧـ, ᴵʽ, ˊˋ and ˋʼ.
        cipherState.ᵢʼ = cipherState.ʻˋ & (~cipherState.ᵢʼ);
        cipherState.ᵢʼ = cipherState.ˈˊ ^ cipherState.ᵢʼ;
        cipherState.ᵢʼ = cipherState.ᵎᵢ | cipherState.ᵢʼ;
        cipherState.ˋﹳ = cipherState.ʻˋ & cipherState.ˋﹳ;
        cipherState.ˋﹳ = cipherState.ﹳˏ ^ cipherState.ˋﹳ;
        cipherState.a = cipherState.ˋﹳ ^ cipherState.a;
        cipherState.ﹳʿ = cipherState.a ^ cipherState.ﹳʿ;
        // a is reused for ﹳʿ XOR ᴵʽ. Its ˊˋ-masked part, XORed with b's incoming value, updates
        // ᴵˉ. b is overwritten only after that.
        cipherState.a = cipherState.ﹳʿ ^ cipherState.ᴵʽ;
        cipherState.ˋﹳ = cipherState.a & cipherState.ˊˋ;
        cipherState.ˋﹳ = cipherState.b ^ cipherState.ˋﹳ;
        cipherState.ᴵˉ = cipherState.ˋﹳ ^ cipherState.ᴵˉ;
        // ˋﹳ keeps the bits of ﹳʿ outside ᐧـ, so ᐧـ OR ˋﹳ equals ﹳʿ OR ᐧـ. With ﹳʿ=1100 and
        // ᐧـ=1010, ˋﹳ is 0100 and b is 1110 before b is cleared by ᴵʽ. ﹳˏ = ˋﹳ XOR (ˋﹳ AND NOT ᴵʽ)
        // reduces to ˋﹳ AND ᴵʽ.
        cipherState.ˋﹳ = cipherState.ﹳʿ & (~cipherState.ᐧـ);
        cipherState.b = cipherState.ᐧـ | cipherState.ˋﹳ;
        cipherState.b = cipherState.b & (~cipherState.ᴵʽ);
        cipherState.ﹳˏ = cipherState.ˋﹳ & (~cipherState.ᴵʽ);
        cipherState.ﹳˏ = cipherState.ˋﹳ ^ cipherState.ﹳˏ;
        cipherState.ﹳˏ = cipherState.ﹳˏ & cipherState.ˊˋ;
        cipherState.ˈˊ = cipherState.ˋﹳ ^ cipherState.ᴵʽ;
        cipherState.ˈˊ = cipherState.ˊˋ & cipherState.ˈˊ;
        cipherState.ˋﹳ = cipherState.ᴵʽ | cipherState.ˋﹳ;
        // ʿᵢ takes ﹳʿ XOR ᐧـ and is folded into ˏˉ. ﹳʿ AND NOT ᴵʽ is computed twice. One copy goes
        // into ᵎˏ and is cleared by ˋʼ. The other passes through ʿᵢ, ˊˋ and b and is ORed with ˋʼ
        // into j. The two meet again when j and ᵎˏ are merged into ﹳˋ.
        cipherState.ʿᵢ = cipherState.ﹳʿ ^ cipherState.ᐧـ;
        cipherState.ˏˉ = cipherState.ʿᵢ ^ cipherState.ˏˉ;
        cipherState.j = cipherState.ﹳʿ & (~cipherState.ᴵʽ);
        cipherState.ᵎˏ = cipherState.j ^ cipherState.ᵎˏ;
        cipherState.ᵎˏ = cipherState.ᵎˏ & (~cipherState.ˋʼ);
        cipherState.j = cipherState.ﹳʿ & (~cipherState.ᴵʽ);
        cipherState.j = cipherState.ʿᵢ ^ cipherState.j;
        cipherState.j = cipherState.j & cipherState.ˊˋ;
        cipherState.j = cipherState.b ^ cipherState.j;
        cipherState.j = cipherState.ˋʼ | cipherState.j;
        // b becomes ﹳʿ OR ᐧـ. The bits of ˊˋ outside b, XORed with a (still ﹳʿ XOR ᴵʽ), update ˊᵎ.
        // b then becomes ﹳʿ XOR (ᴵʽ OR b) for the ᵎˎ chain.
        cipherState.b = cipherState.ﹳʿ | cipherState.ᐧـ;
        cipherState.ﹳⁱ = cipherState.ˊˋ & (~cipherState.b);
        cipherState.ﹳⁱ = cipherState.a ^ cipherState.ﹳⁱ;
        cipherState.ˊᵎ = cipherState.ﹳⁱ ^ cipherState.ˊᵎ;
        cipherState.b = cipherState.ᴵʽ | cipherState.b;
        cipherState.b = cipherState.ﹳʿ ^ cipherState.b;
        // ﹳⁱ keeps the bits of ᐧـ outside ﹳʿ, so ᐧـ AND NOT ﹳⁱ is the overlap of ᐧـ and ﹳʿ. After
        // an OR with ᴵʽ, an XOR with ﹳⁱ, the ˊˋ mask and an XOR with ʿᵢ, a is folded into k.
        cipherState.ﹳⁱ = cipherState.ᐧـ & (~cipherState.ﹳʿ);
        cipherState.a = cipherState.ᐧـ & (~cipherState.ﹳⁱ);
        cipherState.a = cipherState.ᴵʽ | cipherState.a;
        cipherState.a = cipherState.ﹳⁱ ^ cipherState.a;
        cipherState.a = cipherState.ˊˋ & cipherState.a;
        cipherState.a = cipherState.ʿᵢ ^ cipherState.a;
        cipherState.k = cipherState.a ^ cipherState.k;
        // ﾞ collects ﹳⁱ, drops its ˋʼ bits and takes in ﹳˏ. It is then cleared out of ˊי and XORed
        // with ˊᵎ before it updates ﾞʼ. ﾞʼ and ʾˊ are then split, and the splits are kept for the
        // ʼⁱ and ᴵʾ blocks.
        cipherState.ﾞ = cipherState.ﹳⁱ ^ cipherState.ﾞ;
        cipherState.ﾞ = cipherState.ﾞ & (~cipherState.ˋʼ);
        cipherState.ﾞ = cipherState.ﹳˏ ^ cipherState.ﾞ;
        cipherState.ﾞ = cipherState.ˊי & (~cipherState.ﾞ);
        cipherState.ﾞ = cipherState.ˊᵎ ^ cipherState.ﾞ;
        cipherState.ﾞʼ = cipherState.ﾞ ^ cipherState.ﾞʼ;
        // Some of the splits coincide. ˊᵎ = ﾞʼ AND NOT ﾞ equals the overlap in a, and ﹶٴ OR ﾞʼ
        // equals the OR in ˊ. With ﾞʼ=1100 and ʾˊ=1010, ﾞ is 0100, both overlaps are 1000 and both
        // ORs are 1110.
        cipherState.ﾞ = cipherState.ﾞʼ & (~cipherState.ʾˊ);
        cipherState.ˊᵎ = cipherState.ﾞʼ & (~cipherState.ﾞ);
        cipherState.ﹳˏ = cipherState.ˑˊ | cipherState.ﾞʼ;
        cipherState.a = cipherState.ﾞʼ & cipherState.ʾˊ;
        cipherState.ʿᵢ = cipherState.a & cipherState.ˑˊ;
        cipherState.ˊ = cipherState.ʾˊ | cipherState.ﾞʼ;
        cipherState.ﹶٴ = cipherState.ʾˊ & (~cipherState.ﾞʼ);
        cipherState.ᵢⁱ = cipherState.ﹶٴ | cipherState.ﾞʼ;
        cipherState.o = cipherState.ʾˊ ^ cipherState.ﾞʼ;
        cipherState.h = cipherState.ˑˊ | cipherState.o;
        // ﹳⁱ, still ᐧـ AND NOT ﹳʿ, is ORed with ᴵʽ and carries the ˈˊ term into ᵎˎ. After the ˊי
        // mask and an XOR with the updated k, ᵎˎ is folded into ˆʾ.
        cipherState.ﹳⁱ = cipherState.ᴵʽ | cipherState.ﹳⁱ;
        cipherState.ˈˊ = cipherState.ﹳⁱ ^ cipherState.ˈˊ;
        cipherState.ᵎˎ = cipherState.ˈˊ ^ cipherState.ᵎˎ;
        cipherState.ᵎˎ = cipherState.ˊי & cipherState.ᵎˎ;
        cipherState.ᵎˎ = cipherState.k ^ cipherState.ᵎˎ;
        cipherState.ˆʾ = cipherState.ᵎˎ ^ cipherState.ˆʾ;
        // ᵎˎ is reused for the overlap of ﹳʿ and ᐧـ. It reaches ٴˆ through ˋﹳ, ˊˋ, יᴵ, ﹳˆ, ˊי and
        // ᴵˉ. Later it is cleared by ᴵʽ and combined with ˊˋ for the ﹳˋ chain.
        cipherState.ᵎˎ = cipherState.ﹳʿ & cipherState.ᐧـ;
        cipherState.ˋﹳ = cipherState.ᵎˎ ^ cipherState.ˋﹳ;
        cipherState.ˋﹳ = cipherState.ˊˋ | cipherState.ˋﹳ;
        cipherState.ˋﹳ = cipherState.יᴵ ^ cipherState.ˋﹳ;
        cipherState.ﹳˆ = cipherState.ˋﹳ ^ cipherState.ﹳˆ;
        cipherState.ﹳˆ = cipherState.ﹳˆ & cipherState.ˊי;
        cipherState.ﹳˆ = cipherState.ᴵˉ ^ cipherState.ﹳˆ;
        cipherState.ٴˆ = cipherState.ﹳˆ ^ cipherState.ٴˆ;
        // ٴˆ, ʻ and ـˋ are combined into masks that are kept for the ʽʾ block. k and יᴵ both end
        // as ʻ AND NOT ٴˆ AND NOT ـˋ, because k reads יᴵ just before יᴵ is narrowed in the same
        // way.
        cipherState.ﹳˆ = cipherState.ٴˆ | cipherState.ʻ;
        cipherState.ﹳˆ = cipherState.ـˋ & (~cipherState.ﹳˆ);
        cipherState.ᴵˉ = cipherState.ٴˆ | cipherState.ـˋ;
        cipherState.ˋﹳ = cipherState.ٴˆ | cipherState.ʻ;
        cipherState.יᴵ = cipherState.ʻ & (~cipherState.ٴˆ);
        cipherState.k = cipherState.יᴵ & (~cipherState.ـˋ);
        cipherState.יᴵ = cipherState.יᴵ & (~cipherState.ـˋ);
        cipherState.ˈˊ = cipherState.ʻ & (~cipherState.ٴˆ);
        cipherState.ᵎˎ = cipherState.ᵎˎ & (~cipherState.ᴵʽ);
        cipherState.ﹳⁱ = cipherState.ᵎˎ & cipherState.ˊˋ;
        cipherState.ﹳⁱ = cipherState.ˏˉ ^ cipherState.ﹳⁱ;
        cipherState.ᵎˏ = cipherState.ﹳⁱ ^ cipherState.ᵎˏ;
        cipherState.ᵎˏ = cipherState.ˊי & (~cipherState.ᵎˏ);
        cipherState.ᵎˎ = cipherState.ˊˋ & (~cipherState.ᵎˎ);
        cipherState.ᵎˎ = cipherState.b ^ cipherState.ᵎˎ;
        cipherState.j = cipherState.ᵎˎ ^ cipherState.j;
        cipherState.ᵎˏ = cipherState.j ^ cipherState.ᵎˏ;
        cipherState.ﹳˋ = cipherState.ᵎˏ ^ cipherState.ﹳˋ;
        cipherState.ᵎˏ = cipherState.ﹳˋ & (~cipherState.ˑˊ);
        // יי goes through the paired step against ʻˋ, then into ᵢʼ, and ᵢʼ into ʽˈ. The new ʽˈ
        // drives the next block, where values are cleared or widened by ʽˈ, masked by ـˆ, gated by
        // ʿˋ and finally masked by ˉⁱ.
        cipherState.יי = cipherState.ʻˋ & (~cipherState.יי);
        cipherState.יי = cipherState.ⁱ ^ cipherState.יי;
        cipherState.ᵢʼ = cipherState.יי ^ cipherState.ᵢʼ;
        cipherState.ʽˈ = cipherState.ᵢʼ ^ cipherState.ʽˈ;
        cipherState.ᵢʼ = cipherState.ﹳ & (~cipherState.ʽˈ);
        cipherState.ᵢʼ = cipherState.ˑˑ ^ cipherState.ᵢʼ;
        cipherState.ᵢʼ = cipherState.ᵢʼ & (~cipherState.ـˆ);
        cipherState.m = cipherState.ʽˈ | cipherState.m;
        cipherState.m = cipherState.ᴵʻ ^ cipherState.m;
        cipherState.m = cipherState.m ^ cipherState.ـˆ;
        cipherState.יי = cipherState.ˑٴ & (~cipherState.ʽˈ);
        cipherState.יי = cipherState.ʼˉ ^ cipherState.יי;
        cipherState.ⁱ = cipherState.ʽˈ | cipherState.ᴵʻ;
        cipherState.ⁱ = cipherState.ﹳ ^ cipherState.ⁱ;
        cipherState.ᴵᵔ = cipherState.ⁱ ^ cipherState.ᴵᵔ;
        cipherState.ⁱ = cipherState.ᵔـ & (~cipherState.ʽˈ);
        cipherState.ⁱ = cipherState.ˑٴ ^ cipherState.ⁱ;
        cipherState.ⁱ = cipherState.ⁱ & cipherState.ـˆ;
        cipherState.j = cipherState.ʽˈ | cipherState.ᵔـ;
        cipherState.j = cipherState.ᴵʻ ^ cipherState.j;
        cipherState.j = cipherState.ـˆ | cipherState.j;
        cipherState.ᵎˎ = cipherState.ʽˈ | cipherState.ᵔـ;
        cipherState.b = cipherState.ʼˉ ^ cipherState.ʽˈ;
        cipherState.b = cipherState.ـˆ & (~cipherState.b);
        cipherState.b = cipherState.ᵎˎ ^ cipherState.b;
        cipherState.b = cipherState.ʿˋ | cipherState.b;
        cipherState.ᵎˎ = cipherState.ﹳ & (~cipherState.ʽˈ);
        cipherState.ᵎˎ = cipherState.ـˆ | cipherState.ᵎˎ;
        // ˑˑ XOR (ˑˑ AND NOT ʽˈ) reduces to ˑˑ AND ʽˈ: ˑˑ=1100 and ʽˈ=1010 give 0100 and then
        // 1000. This single value is XORed into ᵢᵎ, ᵢʼ, ⁱ and l, so all four must read it before
        // ﹳⁱ is reassigned.
        cipherState.ﹳⁱ = cipherState.ˑˑ & (~cipherState.ʽˈ);
        cipherState.ﹳⁱ = cipherState.ˑˑ ^ cipherState.ﹳⁱ;
        cipherState.ᵢᵎ = cipherState.ﹳⁱ ^ cipherState.ᵢᵎ;
        cipherState.ᵢᵎ = cipherState.ʿˋ | cipherState.ᵢᵎ;
        cipherState.ᵢʼ = cipherState.ﹳⁱ ^ cipherState.ᵢʼ;
        cipherState.ᵢʼ = cipherState.ʿˋ | cipherState.ᵢʼ;
        cipherState.ⁱ = cipherState.ﹳⁱ ^ cipherState.ⁱ;
        cipherState.ⁱ = cipherState.ⁱ & (~cipherState.ʿˋ);
        cipherState.ⁱ = cipherState.ʽˈ ^ cipherState.ⁱ;
        cipherState.ⁱ = cipherState.ˉⁱ & (~cipherState.ⁱ);
        cipherState.l = cipherState.ﹳⁱ ^ cipherState.l;
        cipherState.ﹳⁱ = cipherState.ـˆ | cipherState.ʽˈ;
        cipherState.b = cipherState.ﹳⁱ ^ cipherState.b;
        cipherState.b = cipherState.ˉⁱ & (~cipherState.b);
        cipherState.ﹳⁱ = cipherState.ʼˉ & (~cipherState.ʽˈ);
        cipherState.ﹳⁱ = cipherState.ᵔـ ^ cipherState.ﹳⁱ;
        cipherState.ﹳⁱ = cipherState.ﹳⁱ & cipherState.ـˆ;
        cipherState.ﹳⁱ = cipherState.ᵔـ ^ cipherState.ﹳⁱ;
        cipherState.ﹳⁱ = cipherState.ʿˋ | cipherState.ﹳⁱ;
        // ˏˉ captures ʽˈ OR ᴵʻ before ᴵʻ is overwritten below. m is rebuilt from ˉʿ, ﹳ, ـˆ and
        // this value and is XORed into ᵢᵎ.
        cipherState.ˏˉ = cipherState.ʽˈ | cipherState.ᴵʻ;
        // ˑˑ is read in its incoming form by the ᵢʼ and ﹳⁱ steps above. Only after those reads is
        // it cleared by ʽˈ, XORed with ˑٴ and folded into ˎʿ.
        cipherState.ˑˑ = cipherState.ˑˑ & (~cipherState.ʽˈ);
        cipherState.ˑˑ = cipherState.ˑٴ ^ cipherState.ˑˑ;
        cipherState.ˎʿ = cipherState.ˑˑ ^ cipherState.ˎʿ;
        cipherState.ˎʿ = cipherState.ˎʿ & (~cipherState.ʿˋ);
        cipherState.ˎʿ = cipherState.m ^ cipherState.ˎʿ;
        cipherState.m = cipherState.ˉʿ & (~cipherState.ʽˈ);
        cipherState.m = cipherState.ﹳ ^ cipherState.m;
        cipherState.m = cipherState.m & cipherState.ـˆ;
        cipherState.m = cipherState.ˏˉ ^ cipherState.m;
        cipherState.ᵢᵎ = cipherState.m ^ cipherState.ᵢᵎ;
        // ʼˉ uses the incoming ᴵʻ, and ᴵʻ is then rebuilt from the new ʼˉ, ـˆ and יי. Swapping the
        // two would change both results.
        cipherState.ʼˉ = cipherState.ʼˉ & (~cipherState.ʽˈ);
        cipherState.ʼˉ = cipherState.ᴵʻ ^ cipherState.ʼˉ;
        cipherState.ᴵʻ = cipherState.ـˆ & (~cipherState.ʼˉ);
        cipherState.ᴵʻ = cipherState.יי ^ cipherState.ᴵʻ;
        // The b chain combines ﹳⁱ, ᴵʻ and the ˉⁱ-masked term and is folded into ʾٴ. The ᵎˎ, ᵢʼ and
        // ⁱ chains are then merged in turn and folded into ᵔٴ.
        cipherState.ﹳⁱ = cipherState.ᴵʻ ^ cipherState.ﹳⁱ;
        cipherState.b = cipherState.ﹳⁱ ^ cipherState.b;
        cipherState.ʾٴ = cipherState.b ^ cipherState.ʾٴ;
        cipherState.ᵎˎ = cipherState.ʼˉ ^ cipherState.ᵎˎ;
        cipherState.ᵢʼ = cipherState.ᵎˎ ^ cipherState.ᵢʼ;
        cipherState.ⁱ = cipherState.ᵢʼ ^ cipherState.ⁱ;
        cipherState.ᵔٴ = cipherState.ⁱ ^ cipherState.ᵔٴ;
        // j started from ʽˈ OR ᵔـ. It now gathers n, loses its ʿˋ bits, takes in l, is cleared out
        // of ˉⁱ and absorbs ᵢᵎ before being XORed into ʼⁱ. The new ʼⁱ drives the next block.
        cipherState.n = cipherState.ʽˈ | cipherState.n;
        cipherState.n = cipherState.ˉʿ ^ cipherState.n;
        cipherState.j = cipherState.n ^ cipherState.j;
        cipherState.j = cipherState.j & (~cipherState.ʿˋ);
        cipherState.j = cipherState.l ^ cipherState.j;
        cipherState.j = cipherState.ˉⁱ & (~cipherState.j);
        cipherState.j = cipherState.ᵢᵎ ^ cipherState.j;
        cipherState.ʼⁱ = cipherState.j ^ cipherState.ʼⁱ;
        // The ʼⁱ block mixes ʼⁱ with ﾞˎ, ᐧʻ, ᵎᵔ and ﾞʼ, and, through ˑˊ, with the ﾞʼ and ʾˊ splits
        // kept from earlier. Many fields are scratch only briefly here, so each read sees the
        // latest assignment above it.
        cipherState.j = cipherState.ﾞˎ | cipherState.ʼⁱ;
        cipherState.ﹳٴ = cipherState.j ^ cipherState.ﹳٴ;
        cipherState.i = cipherState.ﹳٴ ^ cipherState.i;
        cipherState.i = cipherState.ﾞʼ & (~cipherState.i);
        cipherState.j = cipherState.ᐧʻ | cipherState.j;
        cipherState.j = cipherState.ᵎᵔ | cipherState.j;
        cipherState.ᵢⁱ = cipherState.ʼⁱ & cipherState.ᵢⁱ;
        cipherState.ᵢⁱ = cipherState.ﾞʼ ^ cipherState.ᵢⁱ;
        cipherState.ᵢᵎ = cipherState.ᐧʻ | cipherState.ʼⁱ;
        cipherState.l = cipherState.ʼⁱ & cipherState.ﹶٴ;
        // ˉʿ holds ﾞˎ XOR ʼⁱ. ᵢʼ = ﾞˎ XOR (ˉʿ AND NOT ᐧʻ) and ᵎˎ = ˉʿ XOR ᐧʻ are built from it. ʼˉ
        // keeps ˉʿ AND NOT ᐧʻ until m is XORed in.
        cipherState.ˉʿ = cipherState.ﾞˎ ^ cipherState.ʼⁱ;
        cipherState.ⁱ = cipherState.ᵎᵔ | cipherState.ˉʿ;
        cipherState.ᵢʼ = cipherState.ˉʿ & (~cipherState.ᐧʻ);
        cipherState.ᵢʼ = cipherState.ﾞˎ ^ cipherState.ᵢʼ;
        cipherState.ᵎˎ = cipherState.ˉʿ ^ cipherState.ᐧʻ;
        cipherState.ʼˉ = cipherState.ˉʿ & (~cipherState.ᐧʻ);
        cipherState.b = cipherState.ʼⁱ & cipherState.ﾞʼ;
        cipherState.b = cipherState.ˑˊ | cipherState.b;
        cipherState.b = cipherState.ᵢⁱ ^ cipherState.b;
        // ᵢⁱ keeps the bits of ﾞˎ outside ʼⁱ, so ᵢⁱ OR ʼⁱ equals ﾞˎ OR ʼⁱ. With ﾞˎ=1100 and
        // ʼⁱ=1010, ᵢⁱ is 0100 and ᴵʻ is 1110.
        cipherState.ᵢⁱ = cipherState.ﾞˎ & (~cipherState.ʼⁱ);
        cipherState.ﹳⁱ = cipherState.ᵢⁱ & (~cipherState.ᐧʻ);
        cipherState.ﹳⁱ = cipherState.ﹳⁱ & (~cipherState.ᵎᵔ);
        cipherState.j = cipherState.ᵢⁱ ^ cipherState.j;
        cipherState.j = cipherState.ﾞʼ & (~cipherState.j);
        cipherState.ᴵʻ = cipherState.ᵢⁱ | cipherState.ʼⁱ;
        cipherState.יי = cipherState.ᴵʻ ^ cipherState.ᐧʻ;
        cipherState.ﹳⁱ = cipherState.יי ^ cipherState.ﹳⁱ;
        cipherState.ᵢⁱ = cipherState.ᵢⁱ & (~cipherState.ᵎᵔ);
        cipherState.ᵢⁱ = cipherState.ﹳٴ ^ cipherState.ᵢⁱ;
        cipherState.ᵢⁱ = cipherState.ﾞʼ & cipherState.ᵢⁱ;
        cipherState.ᵢⁱ = cipherState.ﹳⁱ ^ cipherState.ᵢⁱ;
        // ﹳⁱ is the overlap of ʼⁱ and ﾞˎ. Later, ʼⁱ AND NOT ᵢʼ yields the same overlap in m,
        // because ᵢʼ has by then become ʼⁱ AND NOT ﾞˎ.
        cipherState.ﹳⁱ = cipherState.ʼⁱ & cipherState.ﾞˎ;
        cipherState.ﹳٴ = cipherState.ﹳⁱ & (~cipherState.ᵎᵔ);
        cipherState.ﹳٴ = cipherState.ᵢʼ ^ cipherState.ﹳٴ;
        cipherState.ﹳٴ = cipherState.ﾞʼ & (~cipherState.ﹳٴ);
        cipherState.יי = cipherState.ﹳⁱ & (~cipherState.ᐧʻ);
        cipherState.יי = cipherState.ﹳⁱ ^ cipherState.יי;
        cipherState.ⁱ = cipherState.יי ^ cipherState.ⁱ;
        cipherState.ⁱ = cipherState.ﾞʼ & (~cipherState.ⁱ);
        cipherState.יי = cipherState.יי & (~cipherState.ᵎᵔ);
        cipherState.יי = cipherState.ᵢᵎ ^ cipherState.יי;
        cipherState.ﹳٴ = cipherState.יי ^ cipherState.ﹳٴ;
        cipherState.ﹳⁱ = cipherState.ᵎᵔ | cipherState.ﹳⁱ;
        cipherState.ﹳⁱ = cipherState.ᵎˎ ^ cipherState.ﹳⁱ;
        cipherState.j = cipherState.ﹳⁱ ^ cipherState.j;
        cipherState.ﹳⁱ = cipherState.o ^ cipherState.ʼⁱ;
        cipherState.ᵎˎ = cipherState.ʼⁱ & (~cipherState.ﹶٴ);
        cipherState.ᵎˎ = cipherState.a ^ cipherState.ᵎˎ;
        cipherState.יי = cipherState.ʼⁱ & cipherState.a;
        cipherState.h = cipherState.יי ^ cipherState.h;
        cipherState.יי = cipherState.ʼⁱ & (~cipherState.ᐧʻ);
        // ˊˎ has held ᐧʻ OR ﾞˎ since ﾞˎ was updated. It is XORed with ʼⁱ, and the bits of ᵎᵔ
        // outside the result, XORed with ᵢʼ, feed ⁱ. ˊˎ is then reused twice more for the ˏˉ
        // chain.
        cipherState.ˊˎ = cipherState.ʼⁱ ^ cipherState.ˊˎ;
        cipherState.ᵢᵎ = cipherState.ᵎᵔ & (~cipherState.ˊˎ);
        cipherState.ᵢᵎ = cipherState.ᵢʼ ^ cipherState.ᵢᵎ;
        cipherState.ⁱ = cipherState.ᵢᵎ ^ cipherState.ⁱ;
        cipherState.ᵢᵎ = cipherState.ʼⁱ & (~cipherState.o);
        cipherState.ᵢᵎ = cipherState.o ^ cipherState.ᵢᵎ;
        cipherState.ˊ = cipherState.ʼⁱ & (~cipherState.ˊ);
        cipherState.ˊ = cipherState.ﹶٴ ^ cipherState.ˊ;
        cipherState.ᵢʼ = cipherState.ʼⁱ & (~cipherState.ﾞˎ);
        cipherState.m = cipherState.ʼⁱ & (~cipherState.ᵢʼ);
        cipherState.ˏˉ = cipherState.ᐧʻ | cipherState.m;
        cipherState.ˏˉ = cipherState.ˉʿ ^ cipherState.ˏˉ;
        cipherState.ˏˉ = cipherState.ˏˉ & (~cipherState.ᵎᵔ);
        cipherState.ˏˉ = cipherState.ˊˎ ^ cipherState.ˏˉ;
        cipherState.i = cipherState.ˏˉ ^ cipherState.i;
        cipherState.ʼˉ = cipherState.m ^ cipherState.ʼˉ;
        cipherState.יי = cipherState.m ^ cipherState.יי;
        // ᵢʼ XOR (ᵢʼ AND NOT ᐧʻ) reduces to ᵢʼ AND ᐧʻ: 1100 and 1010 give 0100 and then 1000. m is
        // cleared out of ﾞʼ for ˏˉ, and after the ˊˎ chain m is XORed back in to finish ˊˎ.
        cipherState.m = cipherState.ᵢʼ & (~cipherState.ᐧʻ);
        cipherState.m = cipherState.ᵢʼ ^ cipherState.m;
        cipherState.ˏˉ = cipherState.ﾞʼ & (~cipherState.m);
        cipherState.ˊˎ = cipherState.ᐧʻ | cipherState.ᵢʼ;
        cipherState.ˊˎ = cipherState.ᵢʼ ^ cipherState.ˊˎ;
        cipherState.ˊˎ = cipherState.ᵎᵔ & (~cipherState.ˊˎ);
        cipherState.ˊˎ = cipherState.ˉʿ ^ cipherState.ˊˎ;
        cipherState.ˏˉ = cipherState.ˊˎ ^ cipherState.ˏˉ;
        cipherState.ˊˎ = cipherState.ᵎᵔ | cipherState.ᵢʼ;
        cipherState.ˊˎ = cipherState.יי ^ cipherState.ˊˎ;
        cipherState.ˊˎ = cipherState.ﾞʼ & cipherState.ˊˎ;
        cipherState.ˊˎ = cipherState.m ^ cipherState.ˊˎ;
        cipherState.ᵢʼ = cipherState.ᐧʻ | cipherState.ᵢʼ;
        cipherState.ᵢʼ = cipherState.ᴵʻ ^ cipherState.ᵢʼ;
        cipherState.ᵢʼ = cipherState.ᵎᵔ | cipherState.ᵢʼ;
        cipherState.ᵢʼ = cipherState.ʼˉ ^ cipherState.ᵢʼ;
        cipherState.ᵢʼ = cipherState.ᵢʼ ^ cipherState.ﾞʼ;
        // Each remaining split, narrowed by ʼⁱ, is paired with ˑˊ. Most are ORed with ˑˊ, but o
        // keeps the bits outside ˑˊ and a keeps the bits inside it. The resulting ʼˉ, ᴵʻ, ˊ, ˊᵎ,
        // o, l, ᵎˎ, ﹶٴ and a are what the ᴵʾ block masks and merges.
        cipherState.ʼˉ = cipherState.ʼⁱ & (~cipherState.ﾞ);
        cipherState.ʼˉ = cipherState.ˊᵎ ^ cipherState.ʼˉ;
        cipherState.ᴵʻ = cipherState.ˑˊ | cipherState.ʼˉ;
        cipherState.ᴵʻ = cipherState.ˊ ^ cipherState.ᴵʻ;
        cipherState.ʼˉ = cipherState.ˑˊ | cipherState.ʼˉ;
        cipherState.ʼˉ = cipherState.ﾞ ^ cipherState.ʼˉ;
        cipherState.ˊ = cipherState.ʼⁱ & (~cipherState.ﾞʼ);
        cipherState.ˊ = cipherState.ﹶٴ ^ cipherState.ˊ;
        cipherState.ˊ = cipherState.ˑˊ | cipherState.ˊ;
        cipherState.ˊ = cipherState.ᵎˎ ^ cipherState.ˊ;
        cipherState.ˊᵎ = cipherState.ʼⁱ & (~cipherState.ˊᵎ);
        cipherState.ˊᵎ = cipherState.o ^ cipherState.ˊᵎ;
        cipherState.ˊᵎ = cipherState.ˑˊ | cipherState.ˊᵎ;
        cipherState.ˊᵎ = cipherState.l ^ cipherState.ˊᵎ;
        // ﾞʼ XOR (ʼⁱ AND NOT ﾞʼ) equals ﾞʼ OR ʼⁱ. With ﾞʼ=1100 and ʼⁱ=1010, the AND-NOT gives 0010
        // and the XOR gives 1110. o then takes the bits of this value outside ˑˊ, XORed with ʼⁱ.
        cipherState.l = cipherState.ʼⁱ & (~cipherState.ﾞʼ);
        cipherState.l = cipherState.ﾞʼ ^ cipherState.l;
        cipherState.o = cipherState.l & (~cipherState.ˑˊ);
        cipherState.o = cipherState.ʼⁱ ^ cipherState.o;
        cipherState.l = cipherState.ˑˊ | cipherState.l;
        cipherState.ﾞ = cipherState.ʼⁱ & cipherState.ﾞ;
        cipherState.ﾞ = cipherState.ﾞʼ ^ cipherState.ﾞ;
        cipherState.l = cipherState.ﾞ ^ cipherState.l;
        cipherState.ᵎˎ = cipherState.ˑˊ | cipherState.ﾞ;
        cipherState.ᵎˎ = cipherState.ﹳⁱ ^ cipherState.ᵎˎ;
        cipherState.ﹶٴ = cipherState.ʼⁱ & (~cipherState.ﾞʼ);
        cipherState.ﹶٴ = cipherState.ˑˊ | cipherState.ﹶٴ;
        cipherState.ﹶٴ = cipherState.ᵢᵎ ^ cipherState.ﹶٴ;
        cipherState.a = cipherState.ʼⁱ & cipherState.a;
        cipherState.a = cipherState.ʾˊ ^ cipherState.a;
        cipherState.a = cipherState.ˑˊ & cipherState.a;
        cipherState.a = cipherState.ﹳⁱ ^ cipherState.a;
        // ᵔˏ gathers n, ʿˋ, ᴵᵔ, the ˉⁱ mask and ˎʿ and is folded into ʽʾ. The new ʽʾ and ʻ then
        // produce the masks that are combined with ٴˆ and ـˋ below.
        cipherState.ᵔˏ = cipherState.n ^ cipherState.ᵔˏ;
        cipherState.ᵔˏ = cipherState.ʿˋ | cipherState.ᵔˏ;
        cipherState.ᵔˏ = cipherState.ᴵᵔ ^ cipherState.ᵔˏ;
        cipherState.ᵔˏ = cipherState.ᵔˏ & cipherState.ˉⁱ;
        cipherState.ᵔˏ = cipherState.ˎʿ ^ cipherState.ᵔˏ;
        cipherState.ʽʾ = cipherState.ᵔˏ ^ cipherState.ʽʾ;
        cipherState.ᵔˏ = cipherState.ʽʾ & (~cipherState.ʻ);
        // ˎʿ = ʻ AND NOT ʽʾ. ˎʿ XOR (ˎʿ AND NOT ٴˆ) reduces to ˎʿ AND ٴˆ: 1100 and 1010 give 0100
        // and then 1000. ˎʿ is narrowed only after ᴵᵔ reads it.
        cipherState.ˎʿ = cipherState.ʻ & (~cipherState.ʽʾ);
        cipherState.ᴵᵔ = cipherState.ˎʿ & (~cipherState.ٴˆ);
        cipherState.ᴵᵔ = cipherState.ˎʿ ^ cipherState.ᴵᵔ;
        cipherState.ᴵᵔ = cipherState.ᴵᵔ & (~cipherState.ـˋ);
        cipherState.ˎʿ = cipherState.ˎʿ & (~cipherState.ٴˆ);
        cipherState.ˎʿ = cipherState.ᵔˏ ^ cipherState.ˎʿ;
        cipherState.n = cipherState.ˎʿ & (~cipherState.ـˋ);
        cipherState.ˎʿ = cipherState.ˎʿ & (~cipherState.ـˋ);
        cipherState.ﹳⁱ = cipherState.ʽʾ ^ cipherState.ʻ;
        cipherState.ᵢᵎ = cipherState.ﹳⁱ & (~cipherState.ٴˆ);
        // m is the overlap of ʽʾ and ʻ, so ʻ AND NOT m is the ʻ-only part, the same value ˎʿ held
        // before it was narrowed. יי is folded into ᴵˉ and is then scratch several times.
        cipherState.m = cipherState.ʽʾ & cipherState.ʻ;
        cipherState.יי = cipherState.ʻ & (~cipherState.m);
        cipherState.ᴵˉ = cipherState.יי ^ cipherState.ᴵˉ;
        cipherState.ˉʿ = cipherState.ٴˆ | cipherState.יי;
        cipherState.ˉʿ = cipherState.ᵔˏ ^ cipherState.ˉʿ;
        cipherState.ˉʿ = cipherState.ˉʿ ^ cipherState.ـˋ;
        cipherState.ˋﹳ = cipherState.יי ^ cipherState.ˋﹳ;
        cipherState.ˑˑ = cipherState.ˋﹳ & (~cipherState.ـˋ);
        cipherState.ˎʿ = cipherState.ˋﹳ ^ cipherState.ˎʿ;
        cipherState.ˈˊ = cipherState.m ^ cipherState.ˈˊ;
        cipherState.k = cipherState.ˈˊ ^ cipherState.k;
        cipherState.ˑٴ = cipherState.m & (~cipherState.ٴˆ);
        cipherState.ˑٴ = cipherState.ˑٴ & (~cipherState.ـˋ);
        cipherState.ˑٴ = cipherState.יי ^ cipherState.ˑٴ;
        cipherState.יי = cipherState.ٴˆ | cipherState.m;
        // ˈי = ʻ OR ʽʾ seeds ˈˈ, ˏʽ and ˏˈ. ˈי XOR (ٴˆ OR ˈי) equals ٴˆ AND NOT ˈי: ٴˆ=1100 and
        // ˈי=1010 give 1110 and then 0100, before the XOR with ـˋ.
        cipherState.ˈי = cipherState.ʻ | cipherState.ʽʾ;
        cipherState.ˈˈ = cipherState.ˈי & (~cipherState.ٴˆ);
        cipherState.ˏʽ = cipherState.ٴˆ | cipherState.ˈי;
        cipherState.ˏʽ = cipherState.ˈי ^ cipherState.ˏʽ;
        cipherState.ˏʽ = cipherState.ˏʽ ^ cipherState.ـˋ;
        cipherState.ˏˈ = cipherState.ٴˆ | cipherState.ˈי;
        cipherState.ˏˈ = cipherState.ᵔˏ ^ cipherState.ˏˈ;
        // ᵢﹶ, untouched since it was set to ʻ OR ـˋ, absorbs ˏˈ here. It is next read in the ٴˊ
        // block.
        cipherState.ᵢﹶ = cipherState.ˏˈ ^ cipherState.ᵢﹶ;
        cipherState.ˏˈ = cipherState.ˈי & (~cipherState.ٴˆ);
        cipherState.ˏˈ = cipherState.m ^ cipherState.ˏˈ;
        cipherState.ˏˈ = cipherState.ˏˈ & (~cipherState.ـˋ);
        // ˈי AND NOT ʻ equals ʽʾ AND NOT ʻ, the same value ᵔˏ held earlier, since ˈי is ʻ OR ʽʾ.
        // It is XORed into n, ᵢᵎ and ˈˈ and ORed with ٴˆ for ˋﹳ.
        cipherState.ᵔˏ = cipherState.ˈי & (~cipherState.ʻ);
        cipherState.n = cipherState.ᵔˏ ^ cipherState.n;
        cipherState.ᵢᵎ = cipherState.ᵔˏ ^ cipherState.ᵢᵎ;
        cipherState.יᴵ = cipherState.ᵢᵎ ^ cipherState.יᴵ;
        cipherState.ᵢᵎ = cipherState.ـˋ & (~cipherState.ᵢᵎ);
        cipherState.ᵢᵎ = cipherState.ˋﹳ ^ cipherState.ᵢᵎ;
        cipherState.ˋﹳ = cipherState.ٴˆ | cipherState.ᵔˏ;
        cipherState.ˋﹳ = cipherState.m ^ cipherState.ˋﹳ;
        cipherState.ˑˑ = cipherState.ˋﹳ ^ cipherState.ˑˑ;
        cipherState.ˈˈ = cipherState.ᵔˏ ^ cipherState.ˈˈ;
        cipherState.ˈˈ = cipherState.ـˋ | cipherState.ˈˈ;
        cipherState.ˈˈ = cipherState.ˈˊ ^ cipherState.ˈˈ;
        cipherState.ˈי = cipherState.ٴˆ | cipherState.ˈי;
        cipherState.ˈי = cipherState.ﹳⁱ ^ cipherState.ˈי;
        cipherState.ˏˈ = cipherState.ˈי ^ cipherState.ˏˈ;
        // ʻˋ is replaced only after its last use as a mask. It is ANDed with ˆʻ, XORed with ـﹶ,
        // ORed into ᵎᵢ and XORed with ʻˆ into ˈﹶ. ˈﹶ drives the next block together with ٴﹶ, ﹳﹶ,
        // ـᵎ, ᐧᴵ and ˋᵎ.
        cipherState.ʻˋ = cipherState.ˆʻ & cipherState.ʻˋ;
        cipherState.ʻˋ = cipherState.ـﹶ ^ cipherState.ʻˋ;
        cipherState.ᵎᵢ = cipherState.ʻˋ | cipherState.ᵎᵢ;
        cipherState.ᵎᵢ = cipherState.ʻˆ ^ cipherState.ᵎᵢ;
        cipherState.ˈﹶ = cipherState.ᵎᵢ ^ cipherState.ˈﹶ;
        // ᵎᵢ = ٴﹶ AND ˈﹶ, so ٴﹶ AND NOT ᵎᵢ is the ٴﹶ-only part. With ٴﹶ=1100 and ˈﹶ=1010, these
        // are 1000 and 0100. ˊᐧ, held since the first block, absorbs ᵎᵢ and through ـᵎ updates ٴᵔ.
        cipherState.ᵎᵢ = cipherState.ٴﹶ & cipherState.ˈﹶ;
        cipherState.ʻˆ = cipherState.ٴﹶ & (~cipherState.ᵎᵢ);
        cipherState.ʻˆ = cipherState.ﹳﹶ | cipherState.ʻˆ;
        cipherState.ʻˆ = cipherState.ـᵎ & cipherState.ʻˆ;
        cipherState.ˊᐧ = cipherState.ᵎᵢ ^ cipherState.ˊᐧ;
        cipherState.ˊᐧ = cipherState.ـᵎ & (~cipherState.ˊᐧ);
        cipherState.ٴᵔ = cipherState.ˊᐧ ^ cipherState.ٴᵔ;
        cipherState.ٴᵔ = cipherState.ˋᵎ | cipherState.ٴᵔ;
        // ᵎᵢ XOR (ᵎᵢ AND NOT ﹳﹶ) reduces to ᵎᵢ AND ﹳﹶ. Its parts inside and outside ـᵎ go to ᵎᵢ
        // and ˊᐧ.
        cipherState.ˊᐧ = cipherState.ᵎᵢ & (~cipherState.ﹳﹶ);
        cipherState.ˊᐧ = cipherState.ᵎᵢ ^ cipherState.ˊᐧ;
        cipherState.ᵎᵢ = cipherState.ـᵎ & cipherState.ˊᐧ;
        cipherState.ˊᐧ = cipherState.ـᵎ & (~cipherState.ˊᐧ);
        // ʻˋ is reused for ˈﹶ XOR ٴﹶ. ʻˋ XOR (ﹳﹶ OR ʻˋ) becomes ﹳﹶ AND NOT ʻˋ, and ʻˋ XOR (ʻˋ AND
        // NOT ﹳﹶ) becomes ʻˋ AND ﹳﹶ. With ʻˋ=0110 and ﹳﹶ=1100, these are 1000 and 0100.
        cipherState.ʻˋ = cipherState.ˈﹶ ^ cipherState.ٴﹶ;
        cipherState.ـﹶ = cipherState.ﹳﹶ | cipherState.ʻˋ;
        cipherState.ˆʻ = cipherState.ﹳﹶ | cipherState.ʻˋ;
        cipherState.ˆʻ = cipherState.ʻˋ ^ cipherState.ˆʻ;
        cipherState.ˆʻ = cipherState.ـᵎ & (~cipherState.ˆʻ);
        cipherState.ˈי = cipherState.ʻˋ & (~cipherState.ﹳﹶ);
        cipherState.ˈי = cipherState.ʻˋ ^ cipherState.ˈי;
        cipherState.ᵎᵢ = cipherState.ˈי ^ cipherState.ᵎᵢ;
        cipherState.ʻˆ = cipherState.ˈי ^ cipherState.ʻˆ;
        // ᵔˑ, held since the first block, takes in ʻˋ. Its part inside ـᵎ goes to ʻˆ. Its part
        // outside ـᵎ, XORed with ˈי, later seeds ﹳᴵ.
        cipherState.ᵔˑ = cipherState.ʻˋ ^ cipherState.ᵔˑ;
        cipherState.ˆʻ = cipherState.ᵔˑ ^ cipherState.ˆʻ;
        cipherState.ˆʻ = cipherState.ᐧᴵ | cipherState.ˆʻ;
        cipherState.ˆʻ = cipherState.ʻˆ ^ cipherState.ˆʻ;
        cipherState.ˆʻ = cipherState.ˋᵎ | cipherState.ˆʻ;
        cipherState.ʻˆ = cipherState.ـᵎ & cipherState.ᵔˑ;
        cipherState.ᵔˑ = cipherState.ᵔˑ & (~cipherState.ـᵎ);
        cipherState.ʻˋ = cipherState.ﹳﹶ | cipherState.ʻˋ;
        cipherState.ʻˋ = cipherState.ˈﹶ ^ cipherState.ʻˋ;
        cipherState.ˈי = cipherState.ˈﹶ & (~cipherState.ٴﹶ);
        cipherState.ˈי = cipherState.ˈי ^ cipherState.ﹳﹶ;
        cipherState.ᵔˑ = cipherState.ˈי ^ cipherState.ᵔˑ;
        cipherState.ﹳⁱ = cipherState.ﹳﹶ | cipherState.ˈﹶ;
        cipherState.ﹳⁱ = cipherState.ـᵎ & (~cipherState.ﹳⁱ);
        cipherState.ﹳⁱ = cipherState.ʻˋ ^ cipherState.ﹳⁱ;
        cipherState.ﹳⁱ = cipherState.ﹳⁱ & (~cipherState.ᐧᴵ);
        cipherState.ʻˋ = cipherState.ˈﹶ | cipherState.ٴﹶ;
        cipherState.ˈˊ = cipherState.ـᵎ & cipherState.ʻˋ;
        cipherState.ˈˊ = cipherState.ˈי ^ cipherState.ˈˊ;
        cipherState.ﹳⁱ = cipherState.ˈˊ ^ cipherState.ﹳⁱ;
        cipherState.ʻˋ = cipherState.ʻˋ & (~cipherState.ٴﹶ);
        cipherState.ʻˆ = cipherState.ʻˋ ^ cipherState.ʻˆ;
        cipherState.ʻˆ = cipherState.ᐧᴵ | cipherState.ʻˆ;
        cipherState.ʻˆ = cipherState.ᵎᵢ ^ cipherState.ʻˆ;
        cipherState.ʻˆ = cipherState.ˋᵎ & cipherState.ʻˆ;
        // ʼʿ, ᴵי and ﹳᴵ each go through the same two steps: an OR with ˈﹶ, then an XOR with
        // another field. They are folded into ٴˊ, ⁱʻ and ᴵʾ respectively, and each of those then
        // drives its own block.
        cipherState.ʼʿ = cipherState.ˈﹶ | cipherState.ʼʿ;
        cipherState.ʼʿ = cipherState.ˑᵎ ^ cipherState.ʼʿ;
        cipherState.ٴˊ = cipherState.ʼʿ ^ cipherState.ٴˊ;
        // In the ٴˊ block, the results left by the ʽʾ block are masked by ٴˊ, gated by ᵔˋ and
        // merged in pairs into updates of ﹳ, ˋʼ and ʻـ. יי is also XORed with ٴﹶ and kept for the
        // split against ˑˑ near the end.
        cipherState.ʼʿ = cipherState.ᵔٴ | cipherState.ٴˊ;
        cipherState.יᴵ = cipherState.ٴˊ & (~cipherState.יᴵ);
        cipherState.יᴵ = cipherState.ˎʿ ^ cipherState.יᴵ;
        cipherState.ᴵˉ = cipherState.ٴˊ & cipherState.ᴵˉ;
        cipherState.ᴵˉ = cipherState.ᴵᵔ ^ cipherState.ᴵˉ;
        cipherState.ᴵˉ = cipherState.ᴵˉ | cipherState.ᵔˋ;
        cipherState.ᴵᵔ = cipherState.ٴˊ & (~cipherState.ʾᵢ);
        cipherState.ˎʿ = cipherState.ʾᵢ | cipherState.ᴵᵔ;
        cipherState.ﹳˆ = cipherState.ٴˊ & (~cipherState.ﹳˆ);
        cipherState.ﹳˆ = cipherState.ˑˑ ^ cipherState.ﹳˆ;
        cipherState.יי = cipherState.ٴˊ & (~cipherState.יי);
        cipherState.יי = cipherState.n ^ cipherState.יי;
        cipherState.יי = cipherState.ᵔˋ | cipherState.יי;
        cipherState.n = cipherState.ʾᵢ | cipherState.ٴˊ;
        cipherState.ˑٴ = cipherState.ٴˊ & cipherState.ˑٴ;
        cipherState.ˑٴ = cipherState.ˉʿ ^ cipherState.ˑٴ;
        cipherState.ᴵˉ = cipherState.ˑٴ ^ cipherState.ᴵˉ;
        cipherState.ﹳ = cipherState.ᴵˉ ^ cipherState.ﹳ;
        cipherState.ˏˈ = cipherState.ٴˊ & (~cipherState.ˏˈ);
        cipherState.ˏˈ = cipherState.ᵢᵎ ^ cipherState.ˏˈ;
        cipherState.יי = cipherState.ˏˈ ^ cipherState.יי;
        cipherState.יי = cipherState.יי ^ cipherState.ٴﹶ;
        cipherState.ˏˈ = cipherState.ٴˊ & cipherState.ʾᵢ;
        // ᵢᵎ keeps the bits of ʾᵢ outside ٴˊ. ᴵˉ is reused for ᵔٴ AND NOT ᵢᵎ, since its previous
        // value has already been merged into ﹳ.
        cipherState.ᵢᵎ = cipherState.ʾᵢ & (~cipherState.ٴˊ);
        cipherState.ᴵˉ = cipherState.ᵔٴ & (~cipherState.ᵢᵎ);
        cipherState.ˑٴ = cipherState.ʾᵢ & (~cipherState.ᵢᵎ);
        cipherState.ᵢﹶ = cipherState.ٴˊ & cipherState.ᵢﹶ;
        cipherState.ᵢﹶ = cipherState.ˏʽ ^ cipherState.ᵢﹶ;
        cipherState.ᵢﹶ = cipherState.ᵔˋ | cipherState.ᵢﹶ;
        cipherState.ᵢﹶ = cipherState.ﹳˆ ^ cipherState.ᵢﹶ;
        cipherState.ˋʼ = cipherState.ᵢﹶ ^ cipherState.ˋʼ;
        cipherState.k = cipherState.ٴˊ & cipherState.k;
        cipherState.k = cipherState.ˈˈ ^ cipherState.k;
        cipherState.k = cipherState.k & (~cipherState.ᵔˋ);
        cipherState.k = cipherState.יᴵ ^ cipherState.k;
        cipherState.ʻـ = cipherState.k ^ cipherState.ʻـ;
        cipherState.k = cipherState.ٴˊ ^ cipherState.ʾᵢ;
        cipherState.ᴵי = cipherState.ˈﹶ | cipherState.ᴵי;
        cipherState.ᴵי = cipherState.ﹳˎ ^ cipherState.ᴵי;
        cipherState.ⁱʻ = cipherState.ᴵי ^ cipherState.ⁱʻ;
        // ᴵי is first ٴﹶ XOR (ˈﹶ AND NOT ﹳﹶ), which goes into ˊᐧ. It then becomes ˈﹶ XOR (ﹳﹶ OR
        // ˈﹶ), which is ﹳﹶ AND NOT ˈﹶ: 1100 and 1010 give 1110 and then 0100. The second value
        // shapes ﹳˎ and later ʼˉ.
        cipherState.ᴵי = cipherState.ˈﹶ & (~cipherState.ﹳﹶ);
        cipherState.ᴵי = cipherState.ٴﹶ ^ cipherState.ᴵי;
        cipherState.ˊᐧ = cipherState.ᴵי ^ cipherState.ˊᐧ;
        cipherState.ᴵי = cipherState.ﹳﹶ | cipherState.ˈﹶ;
        cipherState.ᴵי = cipherState.ˈﹶ ^ cipherState.ᴵי;
        cipherState.ﹳˎ = cipherState.ـᵎ & (~cipherState.ᴵי);
        cipherState.ﹳˎ = cipherState.ـﹶ ^ cipherState.ﹳˎ;
        cipherState.ﹳˎ = cipherState.ᐧᴵ | cipherState.ﹳˎ;
        cipherState.ﹳᴵ = cipherState.ˈﹶ | cipherState.ﹳᴵ;
        cipherState.ﹳᴵ = cipherState.c ^ cipherState.ﹳᴵ;
        cipherState.ᴵʾ = cipherState.ﹳᴵ ^ cipherState.ᴵʾ;
        // In the ᴵʾ block, each value left by the ʼⁱ block is ANDed with ᴵʾ (o with its
        // complement) and XORed with a partner. The ᐧﹶ term is applied as an AND for b, an OR for
        // h and ﾞ, and an AND-NOT for ﹶٴ. The pairs are then merged into ﹶˆ, ˉⁱ, ˊˋ and ﹶʻ.
        cipherState.b = cipherState.ᴵʾ & cipherState.b;
        cipherState.b = cipherState.ʼˉ ^ cipherState.b;
        cipherState.b = cipherState.ᐧﹶ & cipherState.b;
        cipherState.h = cipherState.ᴵʾ & cipherState.h;
        cipherState.h = cipherState.ˊᵎ ^ cipherState.h;
        cipherState.h = cipherState.h | cipherState.ᐧﹶ;
        cipherState.ﾞ = cipherState.ᴵʾ & cipherState.ﾞ;
        cipherState.ﾞ = cipherState.ʿᵢ ^ cipherState.ﾞ;
        cipherState.ﾞ = cipherState.ᐧﹶ | cipherState.ﾞ;
        cipherState.ﹶٴ = cipherState.ᴵʾ & cipherState.ﹶٴ;
        cipherState.ﹶٴ = cipherState.ᴵʻ ^ cipherState.ﹶٴ;
        cipherState.ﹶٴ = cipherState.ﹶٴ & (~cipherState.ᐧﹶ);
        cipherState.l = cipherState.ᴵʾ & cipherState.l;
        cipherState.l = cipherState.ˊ ^ cipherState.l;
        cipherState.ﾞ = cipherState.l ^ cipherState.ﾞ;
        cipherState.ﹶˆ = cipherState.ﾞ ^ cipherState.ﹶˆ;
        cipherState.o = cipherState.ᴵʾ & (~cipherState.o);
        cipherState.o = cipherState.ᵎˎ ^ cipherState.o;
        cipherState.h = cipherState.o ^ cipherState.h;
        cipherState.ˉⁱ = cipherState.h ^ cipherState.ˉⁱ;
        // The new ˉⁱ is paired with ʻـ. ʻـ XOR (ʻـ AND NOT ˉⁱ) is their overlap, ᵎˎ their OR, ﾞ
        // their XOR and l the ʻـ-only part.
        cipherState.h = cipherState.ʻـ & (~cipherState.ˉⁱ);
        cipherState.h = cipherState.ʻـ ^ cipherState.h;
        cipherState.ᵎˎ = cipherState.ˉⁱ | cipherState.ʻـ;
        cipherState.ﾞ = cipherState.ʻـ ^ cipherState.ˉⁱ;
        cipherState.l = cipherState.ʻـ & (~cipherState.ˉⁱ);
        cipherState.b = cipherState.o ^ cipherState.b;
        cipherState.ˊˋ = cipherState.b ^ cipherState.ˊˋ;
        cipherState.ﹳˏ = cipherState.ᴵʾ & cipherState.ﹳˏ;
        cipherState.ﹳˏ = cipherState.a ^ cipherState.ﹳˏ;
        cipherState.ﹶٴ = cipherState.ﹳˏ ^ cipherState.ﹶٴ;
        cipherState.ﹶʻ = cipherState.ﹶٴ ^ cipherState.ﹶʻ;
        cipherState.ﹶٴ = cipherState.ʻـ | cipherState.ﹶʻ;
        cipherState.ﹳˏ = cipherState.ʻـ & (~cipherState.ﹶʻ);
        // יʽ is updated through ـˉ, which drops its ˈﹶ bits and takes in the old ʾˑ. יʽ is then
        // split against יʼ and ʾٴ. ʿᵢ = יʽ AND NOT ᴵʻ is the overlap of יʽ and יʼ, because ᴵʻ is
        // the יʽ-only part, and o = יʽ OR b equals the OR held in ˊ.
        cipherState.ـˉ = cipherState.ـˉ & (~cipherState.ˈﹶ);
        cipherState.ـˉ = cipherState.ʾˑ ^ cipherState.ـˉ;
        cipherState.יʽ = cipherState.ـˉ ^ cipherState.יʽ;
        cipherState.ـˉ = cipherState.ʾٴ & cipherState.יʽ;
        cipherState.ʾˑ = cipherState.יʼ ^ cipherState.יʽ;
        cipherState.a = cipherState.ʾٴ & cipherState.ʾˑ;
        cipherState.b = cipherState.יʼ & (~cipherState.יʽ);
        cipherState.o = cipherState.יʽ | cipherState.b;
        cipherState.ˊ = cipherState.יʼ | cipherState.יʽ;
        cipherState.ᴵʻ = cipherState.יʽ & (~cipherState.יʼ);
        cipherState.ʿᵢ = cipherState.יʽ & (~cipherState.ᴵʻ);
        cipherState.ˊᵎ = cipherState.ˆʾ & (~cipherState.ᴵʻ);
        // ʼˉ = ˈﹶ AND NOT ﹳﹶ is cleared by ـᵎ and ORed with ᐧᴵ to finish ﹳᴵ, which with ٴᵔ is
        // folded into ˎᵢ. The unnarrowed ʼˉ is reused below for the ᵎـ chain.
        cipherState.ʼˉ = cipherState.ˈﹶ & (~cipherState.ﹳﹶ);
        cipherState.ﹳᴵ = cipherState.ʼˉ & (~cipherState.ـᵎ);
        cipherState.ﹳᴵ = cipherState.ᐧᴵ | cipherState.ﹳᴵ;
        cipherState.ﹳᴵ = cipherState.ᵔˑ ^ cipherState.ﹳᴵ;
        cipherState.ٴᵔ = cipherState.ﹳᴵ ^ cipherState.ٴᵔ;
        cipherState.ˎᵢ = cipherState.ٴᵔ ^ cipherState.ˎᵢ;
        // ˎᵢ clears ˊˎ, ᵢⁱ and ⁱ out of itself and is ANDed with ﹳٴ. After XORs with other pending
        // fields, the four results update ﹳʿ, i, ᵔʼ and ʽˈ. The new ᵔʼ and ʽˈ are then paired with
        // ʻـ and ˉⁱ.
        cipherState.ˊˎ = cipherState.ˎᵢ & (~cipherState.ˊˎ);
        cipherState.ˊˎ = cipherState.ˏˉ ^ cipherState.ˊˎ;
        cipherState.ﹳʿ = cipherState.ˊˎ ^ cipherState.ﹳʿ;
        cipherState.ˊˎ = cipherState.ﹳʿ & (~cipherState.ˋʼ);
        cipherState.ˏˉ = cipherState.ˊˋ | cipherState.ﹳʿ;
        cipherState.ٴᵔ = cipherState.ﹳʿ & cipherState.ˋʼ;
        cipherState.ᵢⁱ = cipherState.ˎᵢ & (~cipherState.ᵢⁱ);
        cipherState.ᵢⁱ = cipherState.i ^ cipherState.ᵢⁱ;
        cipherState.ᵢⁱ = cipherState.ᵢⁱ ^ cipherState.ˈﹶ;
        cipherState.i = cipherState.ᵢⁱ & cipherState.יי;
        cipherState.ⁱ = cipherState.ˎᵢ & (~cipherState.ⁱ);
        cipherState.ⁱ = cipherState.ᵢʼ ^ cipherState.ⁱ;
        cipherState.ᵔʼ = cipherState.ⁱ ^ cipherState.ᵔʼ;
        cipherState.ⁱ = cipherState.ᵔʼ & (~cipherState.ʻـ);
        cipherState.ᵢʼ = cipherState.ʻـ | cipherState.ᵔʼ;
        cipherState.ﹳٴ = cipherState.ˎᵢ & cipherState.ﹳٴ;
        cipherState.ﹳٴ = cipherState.j ^ cipherState.ﹳٴ;
        cipherState.ʽˈ = cipherState.ﹳٴ ^ cipherState.ʽˈ;
        cipherState.ﹳٴ = cipherState.ʽˈ & (~cipherState.ˉⁱ);
        cipherState.j = cipherState.ˉⁱ | cipherState.ʽˈ;
        // ʼˉ, ᴵי and ˊᐧ lead into ᵎـ, which drives the largest remaining block. ᵎـ is split
        // against יʽ, יʼ, ᐧʻ and ﾞˎ and masked by ʾٴ, ˆʾ and ʽי. The results reach ˊי, ᐧᵔ, ʿˋ, יʾ
        // and ᴵʽ.
        cipherState.ʼˉ = cipherState.ـᵎ & cipherState.ʼˉ;
        cipherState.ʼˉ = cipherState.ᴵי ^ cipherState.ʼˉ;
        cipherState.ʼˉ = cipherState.ᐧᴵ | cipherState.ʼˉ;
        cipherState.ʼˉ = cipherState.ˊᐧ ^ cipherState.ʼˉ;
        cipherState.ʻˆ = cipherState.ʼˉ ^ cipherState.ʻˆ;
        cipherState.ᵎـ = cipherState.ʻˆ ^ cipherState.ᵎـ;
        // ʻˆ becomes ʾٴ AND ᵎـ AND NOT ˊ. ˊ is then XORed with ᵎـ and XORed back into ʻˆ, which
        // waits until it joins ᵢﹶ just before ʿˋ is updated.
        cipherState.ʻˆ = cipherState.ᵎـ & (~cipherState.ˊ);
        cipherState.ʻˆ = cipherState.ʾٴ & cipherState.ʻˆ;
        cipherState.ˊᐧ = cipherState.ᵎـ & (~cipherState.יʽ);
        cipherState.ˊᐧ = cipherState.ʾٴ | cipherState.ˊᐧ;
        cipherState.ˊ = cipherState.ˊ ^ cipherState.ᵎـ;
        cipherState.ʻˆ = cipherState.ˊ ^ cipherState.ʻˆ;
        cipherState.ᴵי = cipherState.ᵎـ & cipherState.יʼ;
        cipherState.ᴵי = cipherState.יʽ ^ cipherState.ᴵי;
        cipherState.ᴵי = cipherState.ʾٴ & cipherState.ᴵי;
        cipherState.ﹳᴵ = cipherState.ᵎـ & (~cipherState.ᴵʻ);
        cipherState.ﹳᴵ = cipherState.b ^ cipherState.ﹳᴵ;
        cipherState.ᵔˑ = cipherState.ʾٴ & cipherState.ﹳᴵ;
        cipherState.ᵔˑ = cipherState.ʿᵢ ^ cipherState.ᵔˑ;
        cipherState.c = cipherState.ᵎـ & cipherState.o;
        cipherState.c = cipherState.יʼ ^ cipherState.c;
        cipherState.ـˉ = cipherState.c ^ cipherState.ـˉ;
        cipherState.ـˉ = cipherState.ˆʾ & cipherState.ـˉ;
        // c = ᐧʻ OR ᵎـ is widened by ﾞˎ into ـﹶ. Separately it is XORed with ᵎـ again, which
        // leaves (ᐧʻ OR ﾞˎ) AND NOT ᵎـ. With ᐧʻ=1000, ﾞˎ=0010 and ᵎـ=1100, c is 1100, the OR is
        // 1110 and the XOR is 0010.
        cipherState.c = cipherState.ᐧʻ | cipherState.ᵎـ;
        cipherState.ـﹶ = cipherState.ﾞˎ | cipherState.c;
        cipherState.c = cipherState.ﾞˎ | cipherState.c;
        cipherState.c = cipherState.ᵎـ ^ cipherState.c;
        cipherState.יᴵ = cipherState.ᵎـ & (~cipherState.יʼ);
        cipherState.יᴵ = cipherState.ʾˑ ^ cipherState.יᴵ;
        cipherState.ˈˈ = cipherState.ʾٴ & cipherState.יᴵ;
        cipherState.יᴵ = cipherState.יᴵ & (~cipherState.ʾٴ);
        cipherState.ᵢﹶ = cipherState.ᵎـ & (~cipherState.ʿᵢ);
        cipherState.ᵢﹶ = cipherState.יʽ ^ cipherState.ᵢﹶ;
        // ﹳˆ = ᵎـ AND ᐧʻ starts three chains. One clears יʼ, XORs ʽˋ and clears ˉᵢ for ˏʽ. One
        // keeps ﹳˆ outside ﾞˎ in ˉʿ. One is combined with ﾞˎ, יʼ, ˉᵢ and ʻˋ into ˑˑ and masked by
        // ⁱʻ.
        cipherState.ﹳˆ = cipherState.ᵎـ & cipherState.ᐧʻ;
        cipherState.ˏʽ = cipherState.ﹳˆ & (~cipherState.יʼ);
        cipherState.ˏʽ = cipherState.ʽˋ ^ cipherState.ˏʽ;
        cipherState.ˏʽ = cipherState.ˏʽ & (~cipherState.ˉᵢ);
        cipherState.ˉʿ = cipherState.ﹳˆ & (~cipherState.ﾞˎ);
        cipherState.ˑˑ = cipherState.ﹳˆ ^ cipherState.ﾞˎ;
        cipherState.ˑˑ = cipherState.ˑˑ | cipherState.יʼ;
        cipherState.ˑˑ = cipherState.ﹳˆ ^ cipherState.ˑˑ;
        cipherState.ˑˑ = cipherState.ˉᵢ | cipherState.ˑˑ;
        // ᴵʻ XOR (ᵎـ AND NOT ᴵʻ) equals ᴵʻ OR ᵎـ: 0100 and 1010 give 1010 and then 1110. After the
        // ʾٴ clear and an XOR with ﹳᴵ it updates ˊᵎ, and ˑᵎ is then reused for ᐧʻ XOR ᵎـ.
        cipherState.ˑᵎ = cipherState.ᵎـ & (~cipherState.ᴵʻ);
        cipherState.ˑᵎ = cipherState.ᴵʻ ^ cipherState.ˑᵎ;
        cipherState.ˑᵎ = cipherState.ˑᵎ & (~cipherState.ʾٴ);
        cipherState.ˑᵎ = cipherState.ﹳᴵ ^ cipherState.ˑᵎ;
        cipherState.ˊᵎ = cipherState.ˑᵎ ^ cipherState.ˊᵎ;
        cipherState.ˑᵎ = cipherState.ᐧʻ ^ cipherState.ᵎـ;
        cipherState.ـﹶ = cipherState.ˑᵎ ^ cipherState.ـﹶ;
        cipherState.ﹳᴵ = cipherState.יʼ & cipherState.ـﹶ;
        cipherState.ﹳᴵ = cipherState.ˉᵢ | cipherState.ﹳᴵ;
        cipherState.ـﹶ = cipherState.יʼ & (~cipherState.ـﹶ);
        cipherState.ᵎᵢ = cipherState.ﾞˎ | cipherState.ˑᵎ;
        cipherState.ʻˋ = cipherState.ᵎᵢ | cipherState.יʼ;
        cipherState.ʻˋ = cipherState.c ^ cipherState.ʻˋ;
        cipherState.ˑˑ = cipherState.ʻˋ ^ cipherState.ˑˑ;
        cipherState.ˑˑ = cipherState.ⁱʻ & cipherState.ˑˑ;
        cipherState.ᵎᵢ = cipherState.ᵎᵢ & (~cipherState.יʼ);
        // ʻˋ is reused for ᵎـ AND NOT ᐧʻ. After it feeds ˎᵎ and c, it becomes ᵎـ AND NOT itself,
        // which is the overlap of ᵎـ and ᐧʻ, before the ﾞˎ and יʼ steps.
        cipherState.ʻˋ = cipherState.ᵎـ & (~cipherState.ᐧʻ);
        cipherState.ˎᵎ = cipherState.ʻˋ ^ cipherState.ˎᵎ;
        cipherState.ˎᵎ = cipherState.ˎᵎ & (~cipherState.ˉᵢ);
        cipherState.c = cipherState.ʻˋ ^ cipherState.ﾞˎ;
        cipherState.ʻˋ = cipherState.ᵎـ & (~cipherState.ʻˋ);
        cipherState.ʻˋ = cipherState.ﾞˎ | cipherState.ʻˋ;
        cipherState.ʻˋ = cipherState.ﹳˆ ^ cipherState.ʻˋ;
        cipherState.ʻˋ = cipherState.יʼ & (~cipherState.ʻˋ);
        cipherState.ʻˋ = cipherState.ˑᵎ ^ cipherState.ʻˋ;
        // ᴵʻ XOR (ᵎـ AND ᴵʻ) reduces to ᴵʻ AND NOT ᵎـ, which finishes ـˉ. ˈˊ is then rebuilt as יʽ
        // XOR (ᵎـ AND NOT יʼ), and that value feeds יᴵ, ˊ and ᵔˑ.
        cipherState.ˈˊ = cipherState.ᵎـ & cipherState.ᴵʻ;
        cipherState.ˈˊ = cipherState.ᴵʻ ^ cipherState.ˈˊ;
        cipherState.ˈˊ = cipherState.ʾٴ & (~cipherState.ˈˊ);
        cipherState.ˈˊ = cipherState.ˊ ^ cipherState.ˈˊ;
        cipherState.ـˉ = cipherState.ˈˊ ^ cipherState.ـˉ;
        cipherState.ˈˊ = cipherState.ᵎـ & (~cipherState.יʼ);
        cipherState.ˈˊ = cipherState.יʽ ^ cipherState.ˈˊ;
        cipherState.יᴵ = cipherState.ˈˊ ^ cipherState.יᴵ;
        cipherState.יᴵ = cipherState.ˆʾ & (~cipherState.יᴵ);
        cipherState.ˊ = cipherState.ʾٴ & (~cipherState.ˈˊ);
        cipherState.ˊ = cipherState.ᵢﹶ ^ cipherState.ˊ;
        cipherState.ˊ = cipherState.ˆʾ & cipherState.ˊ;
        // ʾˑ XOR (ᵎـ AND NOT ʾˑ) equals ʾˑ OR ᵎـ. a takes this value XORed with ʾٴ AND ʾˑ, is
        // cleared out of ˆʾ, XORed with ᵔˑ and ORed with ʽי. Together with ˊ, it is then folded
        // into ˊי.
        cipherState.ᵢﹶ = cipherState.ᵎـ & (~cipherState.ʾˑ);
        cipherState.ᵢﹶ = cipherState.ʾˑ ^ cipherState.ᵢﹶ;
        cipherState.a = cipherState.ᵢﹶ ^ cipherState.a;
        cipherState.a = cipherState.ˆʾ & (~cipherState.a);
        cipherState.a = cipherState.ᵔˑ ^ cipherState.a;
        cipherState.a = cipherState.ʽי | cipherState.a;
        cipherState.ᵢﹶ = cipherState.ʾٴ & (~cipherState.ᵢﹶ);
        cipherState.ᵔˑ = cipherState.ᵎـ & (~cipherState.b);
        cipherState.ᵔˑ = cipherState.ʾˑ ^ cipherState.ᵔˑ;
        cipherState.ᵔˑ = cipherState.ʾٴ | cipherState.ᵔˑ;
        cipherState.ᵔˑ = cipherState.ˈˊ ^ cipherState.ᵔˑ;
        cipherState.ˊ = cipherState.ᵔˑ ^ cipherState.ˊ;
        cipherState.a = cipherState.ˊ ^ cipherState.a;
        cipherState.ˊי = cipherState.a ^ cipherState.ˊי;
        // ˏˉ, holding ˊˋ OR ﹳʿ, is masked by the new ˊי. The a, ʿᵢ and ʾˑ chains that follow end,
        // through ʽי, ˊᐧ and יᴵ, in the update of ᐧᵔ.
        cipherState.ˏˉ = cipherState.ˊי & cipherState.ˏˉ;
        cipherState.a = cipherState.ᵎـ & (~cipherState.יʼ);
        cipherState.a = cipherState.ʿᵢ ^ cipherState.a;
        cipherState.ʿᵢ = cipherState.ʾٴ & (~cipherState.a);
        cipherState.ʿᵢ = cipherState.a ^ cipherState.ʿᵢ;
        cipherState.a = cipherState.ᵎـ & cipherState.יʽ;
        cipherState.a = cipherState.ʾˑ ^ cipherState.a;
        cipherState.ʾˑ = cipherState.ʾٴ & cipherState.a;
        cipherState.ʾˑ = cipherState.יʼ ^ cipherState.ʾˑ;
        cipherState.ʾˑ = cipherState.ˆʾ & cipherState.ʾˑ;
        cipherState.ʾˑ = cipherState.ᴵי ^ cipherState.ʾˑ;
        cipherState.ʾˑ = cipherState.ʽי | cipherState.ʾˑ;
        cipherState.ˊᐧ = cipherState.a ^ cipherState.ˊᐧ;
        cipherState.יᴵ = cipherState.ˊᐧ ^ cipherState.יᴵ;
        cipherState.ʾˑ = cipherState.יᴵ ^ cipherState.ʾˑ;
        cipherState.ᐧᵔ = cipherState.ʾˑ ^ cipherState.ᐧᵔ;
        // The new ᐧᵔ is split against ᵔʼ and ʻـ and gated by ﹶʻ. Since ʾˑ = ᵔʼ AND NOT ᐧᵔ, ᵔʼ AND
        // NOT ʾˑ is their overlap: ᵔʼ=1100 and ᐧᵔ=1010 give 0100 and 1000. The merged results
        // update ﹳˏ and ﹶٴ.
        cipherState.ʾˑ = cipherState.ᵔʼ & (~cipherState.ᐧᵔ);
        cipherState.יᴵ = cipherState.ᵔʼ & (~cipherState.ʾˑ);
        cipherState.ᵢʼ = cipherState.ʾˑ ^ cipherState.ᵢʼ;
        cipherState.ᵢʼ = cipherState.ᵢʼ & (~cipherState.ﹶʻ);
        cipherState.ᵢʼ = cipherState.ᐧᵔ ^ cipherState.ᵢʼ;
        cipherState.ˊᐧ = cipherState.ʻـ | cipherState.ʾˑ;
        cipherState.ˊᐧ = cipherState.ᵔʼ ^ cipherState.ˊᐧ;
        cipherState.ˊᐧ = cipherState.ﹶʻ | cipherState.ˊᐧ;
        cipherState.a = cipherState.ʻـ | cipherState.ʾˑ;
        cipherState.ᴵי = cipherState.ʾˑ & (~cipherState.ʻـ);
        cipherState.ˊ = cipherState.ᐧᵔ & (~cipherState.ᵔʼ);
        cipherState.ᵔˑ = cipherState.ʻـ | cipherState.ˊ;
        cipherState.ˈˊ = cipherState.ʻـ | cipherState.ˊ;
        cipherState.ˈˊ = cipherState.יᴵ ^ cipherState.ˈˊ;
        cipherState.יᴵ = cipherState.ᵔʼ | cipherState.ˊ;
        cipherState.ᵔˑ = cipherState.יᴵ ^ cipherState.ᵔˑ;
        cipherState.ᵔˑ = cipherState.ﹶʻ | cipherState.ᵔˑ;
        cipherState.יᴵ = cipherState.יᴵ & (~cipherState.ʻـ);
        cipherState.יᴵ = cipherState.ᐧᵔ ^ cipherState.יᴵ;
        cipherState.ᵔˑ = cipherState.יᴵ ^ cipherState.ᵔˑ;
        cipherState.ˊ = cipherState.ˊ & (~cipherState.ʻـ);
        cipherState.ˊ = cipherState.ʾˑ ^ cipherState.ˊ;
        cipherState.ﹳˏ = cipherState.ˊ ^ cipherState.ﹳˏ;
        cipherState.ˊ = cipherState.ᵔʼ | cipherState.ᐧᵔ;
        cipherState.ⁱ = cipherState.ˊ ^ cipherState.ⁱ;
        cipherState.ˊ = cipherState.ﹶʻ & (~cipherState.ⁱ);
        cipherState.ˊ = cipherState.ᐧᵔ ^ cipherState.ˊ;
        cipherState.ˊᐧ = cipherState.ⁱ ^ cipherState.ˊᐧ;
        cipherState.ⁱ = cipherState.ᐧᵔ ^ cipherState.ʻـ;
        cipherState.ʾˑ = cipherState.ⁱ | cipherState.ﹶʻ;
        cipherState.ʾˑ = cipherState.ᴵי ^ cipherState.ʾˑ;
        cipherState.ⁱ = cipherState.ⁱ | cipherState.ﹶʻ;
        cipherState.ⁱ = cipherState.ˈˊ ^ cipherState.ⁱ;
        cipherState.ˈˊ = cipherState.ᐧᵔ ^ cipherState.ᵔʼ;
        cipherState.a = cipherState.ˈˊ ^ cipherState.a;
        cipherState.ﹶٴ = cipherState.a ^ cipherState.ﹶٴ;
        // ᵎـ AND o is XORed into ᵢﹶ, masked by ˆʾ, merged with ʻˆ, cleared by ʽי and XORed with ˊᵎ
        // to update ʿˋ. The new ʿˋ is then split against ﹶˆ and ﹳ.
        cipherState.a = cipherState.ᵎـ & cipherState.o;
        cipherState.ᵢﹶ = cipherState.a ^ cipherState.ᵢﹶ;
        cipherState.ᵢﹶ = cipherState.ˆʾ & cipherState.ᵢﹶ;
        cipherState.ᵢﹶ = cipherState.ʻˆ ^ cipherState.ᵢﹶ;
        cipherState.ᵢﹶ = cipherState.ᵢﹶ & (~cipherState.ʽי);
        cipherState.ᵢﹶ = cipherState.ˊᵎ ^ cipherState.ᵢﹶ;
        cipherState.ʿˋ = cipherState.ᵢﹶ ^ cipherState.ʿˋ;
        // The splits land in several fields. ᵢﹶ and ˊᵎ get ʿˋ AND NOT ﹶˆ. ʻˆ, a and יᴵ get ʿˋ AND
        // ﹶˆ. ᴵי is ﹳ AND (ﹶˆ XOR ʿˋ). With ʿˋ=1100 and ﹶˆ=1010, these are 0100, 1000 and ﹳ AND
        // 0110.
        cipherState.ᵢﹶ = cipherState.ʿˋ & (~cipherState.ﹶˆ);
        cipherState.ˊᵎ = cipherState.ʿˋ & (~cipherState.ﹶˆ);
        cipherState.ʻˆ = cipherState.ʿˋ & cipherState.ﹶˆ;
        cipherState.a = cipherState.ʿˋ & cipherState.ﹶˆ;
        cipherState.ˈˊ = cipherState.ʿˋ & cipherState.ﹳ;
        cipherState.ᴵי = cipherState.ﹶˆ ^ cipherState.ʿˋ;
        cipherState.ᴵי = cipherState.ﹳ & cipherState.ᴵי;
        cipherState.יᴵ = cipherState.ʿˋ & cipherState.ﹶˆ;
        // ᵎـ AND o, where o is still יʽ OR יʼ, is XORed with b and merged with ˈˈ. It is then
        // cleared out of ˆʾ, combined with ʿᵢ and ـˉ, and folded into יʾ.
        cipherState.o = cipherState.ᵎـ & cipherState.o;
        cipherState.o = cipherState.b ^ cipherState.o;
        cipherState.ˈˈ = cipherState.o ^ cipherState.ˈˈ;
        cipherState.ˈˈ = cipherState.ˆʾ & (~cipherState.ˈˈ);
        cipherState.ˈˈ = cipherState.ʿᵢ ^ cipherState.ˈˈ;
        cipherState.ˈˈ = cipherState.ˈˈ & (~cipherState.ʽי);
        cipherState.ˈˈ = cipherState.ـˉ ^ cipherState.ˈˈ;
        cipherState.יʾ = cipherState.ˈˈ ^ cipherState.יʾ;
        // ˈˈ = ᐧʻ AND NOT ᵎـ, so ˈˈ OR ᵎـ equals ᐧʻ OR ᵎـ. ʿᵢ keeps that value outside ﾞˎ, XORed
        // with ᐧʻ. Through ᵎᵢ and ﹳᴵ it reaches ˑˑ, which is then XORed with ﹳﹶ.
        cipherState.ˈˈ = cipherState.ᐧʻ & (~cipherState.ᵎـ);
        cipherState.ـˉ = cipherState.ˈˈ | cipherState.ᵎـ;
        cipherState.ʿᵢ = cipherState.ـˉ & (~cipherState.ﾞˎ);
        cipherState.ʿᵢ = cipherState.ᐧʻ ^ cipherState.ʿᵢ;
        cipherState.ᵎᵢ = cipherState.ʿᵢ ^ cipherState.ᵎᵢ;
        cipherState.ﹳᴵ = cipherState.ᵎᵢ ^ cipherState.ﹳᴵ;
        cipherState.ˑˑ = cipherState.ﹳᴵ ^ cipherState.ˑˑ;
        cipherState.ˑˑ = cipherState.ˑˑ ^ cipherState.ﹳﹶ;
        // ˑˑ is split against יי. ﹳᴵ and o both get their OR, and ᵎᵢ and b both get ˑˑ AND NOT יי.
        // For example, ˑˑ=1100 and יי=1010 give 1110 and 0100.
        cipherState.ﹳᴵ = cipherState.יי | cipherState.ˑˑ;
        cipherState.ᵎᵢ = cipherState.ˑˑ & (~cipherState.יי);
        cipherState.o = cipherState.יי | cipherState.ˑˑ;
        cipherState.b = cipherState.ˑˑ & (~cipherState.יי);
        cipherState.ـﹶ = cipherState.ʿᵢ ^ cipherState.ـﹶ;
        // The remaining chains start from ˈˈ and are shaped by ﾞˎ, יʼ and ˉᵢ or ⁱʻ. ᴵʽ is updated
        // from ˏʽ, which joins the latest ˉʿ with the ˏʽ kept from the ﹳˆ chain, masks it with ⁱʻ
        // and XORs in ᴵʻ.
        cipherState.ـˉ = cipherState.ـˉ & (~cipherState.ﾞˎ);
        cipherState.ـˉ = cipherState.ـˉ & (~cipherState.יʼ);
        cipherState.ـˉ = cipherState.ˉʿ ^ cipherState.ـˉ;
        cipherState.ـˉ = cipherState.ⁱʻ & (~cipherState.ـˉ);
        cipherState.ˉˏ = cipherState.ˈˈ ^ cipherState.ˉˏ;
        cipherState.ˉˏ = cipherState.ˉˏ | cipherState.יʼ;
        cipherState.ˉˏ = cipherState.ﾞˎ ^ cipherState.ˉˏ;
        cipherState.ˉˏ = cipherState.ˉᵢ | cipherState.ˉˏ;
        cipherState.ˉʿ = cipherState.ﾞˎ | cipherState.ˈˈ;
        cipherState.ˉʿ = cipherState.ᐧʻ ^ cipherState.ˉʿ;
        cipherState.ᴵʻ = cipherState.יʼ & cipherState.ˉʿ;
        cipherState.ᴵʻ = cipherState.c ^ cipherState.ᴵʻ;
        cipherState.ᴵʻ = cipherState.ᴵʻ & (~cipherState.ˉᵢ);
        cipherState.ᴵʻ = cipherState.ʻˋ ^ cipherState.ᴵʻ;
        cipherState.ˉʿ = cipherState.ˉʿ & (~cipherState.יʼ);
        cipherState.ˉʿ = cipherState.ˑᵎ ^ cipherState.ˉʿ;
        cipherState.ˉˏ = cipherState.ˉʿ ^ cipherState.ˉˏ;
        // ˈˈ XOR (ˈˈ AND NOT ﾞˎ) reduces to ˈˈ AND ﾞˎ: 1100 and 1010 give 0100 and then 1000. This
        // happens before the יʼ mask and the XOR with ʽˋ.
        cipherState.ˉʿ = cipherState.ˈˈ & (~cipherState.ﾞˎ);
        cipherState.ˉʿ = cipherState.ˈˈ ^ cipherState.ˉʿ;
        cipherState.ˉʿ = cipherState.יʼ & cipherState.ˉʿ;
        cipherState.ˉʿ = cipherState.ʽˋ ^ cipherState.ˉʿ;
        cipherState.ˏʽ = cipherState.ˉʿ ^ cipherState.ˏʽ;
        cipherState.ˏʽ = cipherState.ⁱʻ & (~cipherState.ˏʽ);
        cipherState.ˏʽ = cipherState.ᴵʻ ^ cipherState.ˏʽ;
        cipherState.ᴵʽ = cipherState.ˏʽ ^ cipherState.ᴵʽ;
        // The updated ᴵʽ is split against ˊˋ into ᴵʽ AND NOT ˊˋ (ˏʽ and ˉʿ), their XOR (ᴵʻ) and
        // their overlap (ʽˋ and ʻˋ). ˈי is then rebuilt as ˑᵎ XOR (ﾞˎ OR ˈˈ). These values stay in
        // the shared object after the call returns.
        cipherState.ˏʽ = cipherState.ᴵʽ & (~cipherState.ˊˋ);
        cipherState.ᴵʻ = cipherState.ˊˋ ^ cipherState.ᴵʽ;
        cipherState.ˉʿ = cipherState.ᴵʽ & (~cipherState.ˊˋ);
        cipherState.ʽˋ = cipherState.ᴵʽ & cipherState.ˊˋ;
        cipherState.ʻˋ = cipherState.ᴵʽ & cipherState.ˊˋ;
        cipherState.ˈי = cipherState.ﾞˎ | cipherState.ˈˈ;
        cipherState.ˈי = cipherState.ˑᵎ ^ cipherState.ˈי;
    }
}
