/*
 * Tests that load TABLE into a new state object by reflection, run the network through h, and
 * compare fields against expected values. rows parses the table, state builds a new object from
 * it, and values snapshots every field so whole states can be compared. Each test builds its own
 * states, so none sees another's changes.
 */
package com.google.android.gms.b;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.lang.reflect.Field;
import java.util.Arrays;
import org.junit.jupiter.api.Test;

class nTest {
    /**
     * One line per field of f: its name, the value set before the call, and the value that one
     * call of the first commit's n leaves in it. The inputs are distinct and non-zero, and their
     * bits were picked so that dropping a statement, swapping it with its neighbour or changing its
     * operator changes at least one result wherever that changes what the network computes; moves
     * and operand changes were only sampled. The 17 fields that n only reads keep their input.
     */
    private static final String TABLE = """
            a -2050661861 -2130529728
            b 2092577636 -2079874973
            c 148681704 1960993174
            d 1854732004 -306323731
            e 250209389 -2031255443
            f -1613712129 2136366274
            h -440144847 381683484
            i -2096460549 20464144
            j 1589628501 -1613301955
            k -1496523254 -1905424807
            l 1385629961 -400553790
            m 909229703 -1072753581
            n 1117508638 -9576833
            o 1914020922 -1522533377
            ʻ -1067475113 -1067475113
            ʻˆ 1408751630 -2130529728
            ʻˋ -1751707859 1969841445
            ʻי -1225079325 -509240726
            ʻـ -1354526355 -18870306
            ʼʿ 1704245113 2147286831
            ʼˆ -2130528841 8405000
            ʼˈ -1758559094 -1758559094
            ʼˉ -1347099501 1116470259
            ʼـ -1570326522 -1570326522
            ʼᵎ 867579569 867579569
            ʼᵢ -617070337 -1983567365
            ʼⁱ -1393626694 879136567
            ʼﾞ -1785024361 -1413055191
            ʽʾ -1059451149 -1030785805
            ʽˈ 1462652557 -1919540951
            ʽˋ 1838719471 1969841445
            ʽˎ -558209491 1574459711
            ʽי 912145260 814768268
            ʾ 384565700 -1121288979
            ʾˊ 1230426622 1823730869
            ʾˑ 835448529 -279044211
            ʾٴ -1235797534 166720982
            ʾᵢ -663528066 -117057418
            ʿˋ 357372138 -1991854347
            ʿᵢ -813447654 1889689878
            ˆʻ 252852125 2128050978
            ˆʾ -1472184166 223083615
            ˈˆ 1042233306 599922985
            ˈˈ -902146217 536940570
            ˈˊ -1462170200 -2009058736
            ˈי 371042862 1424122244
            ˈᴵ 647309679 647309679
            ˈﹶ -890093219 1930123062
            ˈﾞ -117764696 1454075787
            ˉ 680327601 1177227011
            ˉʿ 1199449779 8651264
            ˉˎ 1235120965 949766658
            ˉˏ 234621528 -1682826127
            ˉᵢ -2105381212 -1172429658
            ˉⁱ 128675789 382138172
            ˊ 319952291 435822326
            ˊˋ 2004623837 -144087681
            ˊˎ 1715785209 -1274904576
            ˊי 401019091 -2070052168
            ˊᐧ -613748402 -1872881310
            ˊᵎ -78254254 138675381
            ˋʼ 1418139971 35474751
            ˋᵎ 911690530 911690530
            ˋﹳ -353130695 -407437910
            ˎʿ 74525415 -9576833
            ˎˎ 1100647004 49154
            ˎᵎ 1968187259 92274688
            ˎᵔ -1981833479 862184444
            ˎᵢ -1998548772 886767037
            ˏʽ -1098145768 8651264
            ˏˈ 475890793 1895847974
            ˏˉ 749755832 -2079752136
            ˏˋ -1054673901 562169896
            ˏˑ -1138188745 276848776
            ˑˊ -607128862 1839307433
            ˑˑ 1093670503 -2077754385
            ˑٴ 1329246065 1895847974
            ˑᵎ 1023493339 563165278
            יʼ 1975074951 -79477461
            יʽ -998681566 -175762830
            יʾ 891568849 -689989568
            יˑ 1705299170 69206529
            יי 566424465 557341596
            יᴵ -1021192658 -2130529728
            יﾞ -1229574764 537919492
            ـʽ 1715146503 1715146503
            ـˆ -695701707 -695701707
            ـˉ 4042677 574212754
            ـˋ -1432459855 354464401
            ــ -1057924970 622860424
            ـᵎ -1113928578 -1113928578
            ـﹶ 2002759913 1403216188
            ٴʽ -1786614053 -1786614053
            ٴˆ 1193035620 624536057
            ٴˊ 1039592843 2003328559
            ٴᵎ -1581270029 1177227011
            ٴᵔ 1765685153 33639465
            ٴﹶ -143354172 -143354172
            ᐧʻ -131082469 -131082469
            ᐧˏ -44390695 -1638345385
            ᐧˑ 1275068135 116067190
            ᐧـ -1436473633 -1436473633
            ᐧᴵ 1617196392 1617196392
            ᐧᵔ -69363819 431232726
            ᐧﹶ 937936884 -1522770740
            ᴵʻ -426324854 -2105277862
            ᴵʽ 1238775638 1978492709
            ᴵʾ -2126616047 -17223993
            ᴵˈ 732386633 732386633
            ᴵˉ 527684956 330332966
            ᴵי -736879944 482936856
            ᴵᵔ 1467822197 107480585
            ᵎʿ 610099578 -2013215738
            ᵎˎ -395854031 -18415618
            ᵎˏ -245048512 -2113116908
            ᵎـ -1959635818 -641798331
            ᵎᵔ 830565423 602801798
            ᵎᵢ -747354778 -2079874973
            ᵔʼ 1787225046 -166456337
            ᵔˈ 1982656873 1998229865
            ᵔˋ 735432536 910901650
            ᵔˏ 664892585 41967776
            ᵔˑ -701437335 2013141082
            ᵔי -1005683341 1724295644
            ᵔـ 35096991 35096991
            ᵔٴ 1688811308 464845606
            ᵢʼ 1470445113 151258756
            ᵢʾ 1690089029 1649917235
            ᵢי 1479561288 1479561288
            ᵢٴ 990769389 276848776
            ᵢᵎ 1679767032 -2012905392
            ᵢⁱ 1544014253 1472160368
            ᵢﹶ 611413514 138675381
            ⁱ -129696472 11141812
            ⁱʻ -302327105 -1573261673
            ﹳ -113568723 -1126614440
            ﹳʿ 1574109161 -1241265111
            ﹳˆ 1930064306 -668023039
            ﹳˋ 482511936 -1884525251
            ﹳˎ -1193514090 2078670829
            ﹳˏ -735037445 2006974587
            ﹳٴ -884071154 -1995440127
            ﹳᴵ 1142683192 -1522533377
            ﹳⁱ 2084519551 -2030859560
            ﹳﹶ 1543504452 711100185
            ﹶʻ 2082307725 1867386540
            ﹶʽ 121022334 1991995279
            ﹶˆ 602118575 -1783907766
            ﹶˊ -1986598538 -1410859601
            ﹶٴ -2051749462 -290585288
            ﾞ -1546292085 -400099102
            ﾞʼ 2007573514 1270782407
            ﾞˊ 146700235 2195590
            ﾞˎ 322365789 1970424274
            """;

    /**
     * Strips each line and splits on single spaces into name, value before and expected value
     * after. The table's field names contain no spaces, so each row has exactly three parts.
     * lines() yields no empty row for the text block's final newline.
     */
    private static String[][] rows() {
        return TABLE.lines().map(line -> line.strip().split(" ")).toArray(String[][]::new);
    }

    /**
     * Returns a new object on every call, so repeated calls give independent states with identical
     * starting values. A table name that matches no declared field throws NoSuchFieldException,
     * which is a ReflectiveOperationException, and an out-of-range value makes parseInt throw
     * NumberFormatException.
     */
    private static f state() throws ReflectiveOperationException {
        f state = new f();
        for (String[] row : rows()) {
            f.class.getDeclaredField(row[0]).setInt(state, Integer.parseInt(row[1]));
        }
        return state;
    }

    /**
     * Reads every declared field into an array, so two states can be compared in full with one
     * array assertion instead of field by field.
     */
    private static int[] values(f state) throws ReflectiveOperationException {
        Field[] fields = f.class.getDeclaredFields();
        int[] values = new int[fields.length];
        for (int i = 0; i < fields.length; i++) {
            values[i] = fields[i].getInt(state);
        }
        return values;
    }

    @Test
    void oneCallGivesTheFirstCommitsResultAndLeavesTheArrays() throws Exception {
        f state = state();
        // The arrays hold distinct non-zero bytes, so a write to either one, even of a zero, would
        // show in the checks at the end.
        byte[] input = {1, 2, 3};
        byte[] output = {4, 5, 6};
        h network = new n(state);
        network.ˑˊ(input, output);
        String[][] rows = rows();
        // Requiring as many rows as declared fields means that adding a field to f without adding
        // a table row fails here, instead of leaving that field unchecked.
        assertEquals(f.class.getDeclaredFields().length, rows.length);
        for (String[] row : rows) {
            // Passing the field name as the message makes a failure report which field differs,
            // which is useful because there are over a hundred of them.
            assertEquals(Integer.parseInt(row[2]), f.class.getDeclaredField(row[0]).getInt(state), row[0]);
        }
        // Comparing against new literals, not copies taken earlier, checks that the call wrote
        // nothing into either array.
        assertArrayEquals(new byte[] {1, 2, 3}, input);
        assertArrayEquals(new byte[] {4, 5, 6}, output);
    }

    @Test
    void twoInstancesOnOneStateActAsOneCalledTwice() throws Exception {
        // Three states built from the same table: one run by two separate instances, one run twice
        // by a single instance, and one run once as a control.
        f shared = state();
        h first = new n(shared);
        h second = new n(shared);
        first.ˑˊ(new byte[0], new byte[0]);
        second.ˑˊ(new byte[0], new byte[0]);
        f twice = state();
        h network = new n(twice);
        network.ˑˊ(new byte[0], new byte[0]);
        network.ˑˊ(new byte[0], new byte[0]);
        f once = state();
        h single = new n(once);
        single.ˑˊ(new byte[0], new byte[0]);
        // Equality means a second instance on the same object carries on from what the first left
        // behind, just as a repeated call on one instance does. Any result kept inside an
        // instance, rather than in the shared object, would make these arrays differ.
        assertArrayEquals(values(twice), values(shared));
        // Without this check, a call that leaves the state unchanged after its first run would
        // make the previous assertion pass trivially. Requiring the once-run and twice-run states
        // to differ shows that the second call had an effect.
        assertFalse(Arrays.equals(values(once), values(twice)));
    }

    @Test
    void nullStateThrowsOnlyWhenCalled() {
        // The constructor has to accept null without throwing, and the lambda returns the instance
        // so the next line can call it.
        h network = assertDoesNotThrow(() -> new n(null));
        // The call on a null state has to fail with NullPointerException specifically, so the
        // failure surfaces when the network runs and not when it is built.
        assertThrows(NullPointerException.class, () -> network.ˑˊ(new byte[0], new byte[0]));
    }
}
