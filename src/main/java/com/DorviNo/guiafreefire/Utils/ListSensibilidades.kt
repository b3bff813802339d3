/*
 * Builds an in-memory table of Sensibilidad presets by appending hard-coded constructor calls,
 * each made from a label string and a run of integers, to one mutable list owned by
 * ListSensibilidades. The single method lista() runs every add in source order and then returns
 * that same list object, so a preset's index in the result matches the position of its call in the
 * sequence. Many labels come in pairs: one ends in "+ Dpi" and passes a nonzero second argument,
 * and a plain twin passes 0. Nothing in the class clears the list, so repeated lista() calls on
 * one instance keep appending.
 */
package com.DorviNo.guiafreefire.Utils

import com.drabedex.guiadefreefire.data.model.Sensibilidad

/**
 * The class takes no constructor parameters and has no members beyond the backing list and
 * lista(), so all its behavior comes from how that one method fills that one field. A new instance
 * always starts with an empty list. In the shown code, the way to get exactly one copy of every
 * preset is to call lista() once on a fresh instance.
 */
class ListSensibilidades {

    /**
     * Created once when the instance is constructed and never reassigned, since it is a val.
     * lista() only appends to it and hands it back, so after n calls on the same instance its size
     * is n times the number of add calls below. For example, a second call leaves every preset
     * present twice, and the earlier copies keep indices 0 onward.
     */
    private val listaSensibilidad = mutableListOf<Sensibilidad>()

    // Adds every device preset to the list on each call and returns it
    fun lista(): MutableList<Sensibilidad> {

        // The add calls run strictly top to bottom, so on the first call each preset's index
        // equals its place in this sequence: this call yields index 0 and the next one index 1.
        // Inserting, deleting or moving a call shifts the index of every preset after it by one.
        // In the comments below, argument positions count the label as the first argument.
        listaSensibilidad.add(Sensibilidad(
            "OPPO Reno5 Lite  + Dpi",  640,  48, 100, 100, 100,100, 50 ,
            65 ))

        // This plain call differs from the "+ Dpi" call above in two places rather than one. The
        // second argument drops from 640 to 0 and the third from 48 to 45. The remaining 100, 100,
        // 100, 100, 50 and 65 carry over unchanged.
        listaSensibilidad.add(Sensibilidad(
            "OPPO Reno5 Lite",  0,  45, 100, 100, 100, 100, 50 , 65
        ))

        // Here the plain call comes before its "+ Dpi" twin, the reverse of the first pair, so the
        // twins' order cannot be assumed. The two calls share 49, 97, 100, 100, 100, 70 and 65.
        // Only the second argument, 0 here against 600 in the next call, tells them apart.
        listaSensibilidad.add(Sensibilidad(
            "UMiDIGI A5 Pro",  0,  49, 97, 100, 100, 100, 70 , 65
        ))

        listaSensibilidad.add(Sensibilidad(
            "UMiDIGI A5 Pro + Dpi",  600,  49, 97, 100, 100, 100, 70 , 65
        ))

        // This pair again leads with the "+ Dpi" call. Apart from the second argument, 520 here
        // versus 0 in the next call, all seven remaining integers (45, 100, 100, 100, 95, 50, 65)
        // are identical. A change to any of those seven values therefore needs the same edit in
        // the twin to keep the pair in step.
        listaSensibilidad.add(Sensibilidad(
            "Lenovo K5 Play + Dpi",  520,  45, 100, 100, 100, 95, 50 , 65
        ))

        listaSensibilidad.add(Sensibilidad(
            "Lenovo K5 Play",  0,  45, 100, 100, 100, 95, 50 , 65
        ))

        // Same split as the previous pair: 620 as the second argument here and 0 in the next call,
        // with 42, 100, 100, 100, 100, 58 and 65 shared. Its third argument, 42, is the lowest
        // third value among the calls up to this point, and the plain twin ties it.
        listaSensibilidad.add(Sensibilidad(
            "Honor 9A + Dpi",  620,  42, 100, 100, 100, 100, 58 , 65
        ))

        listaSensibilidad.add(Sensibilidad(
            "Honor 9A",  0,  42, 100, 100, 100, 100, 58 , 65
        ))

        listaSensibilidad.add(Sensibilidad(
            "Huawei P10 Plus + Dpi",  580,  48, 100, 100, 100, 95, 45 , 65
        ))

        listaSensibilidad.add(Sensibilidad(
            "Huawei P10 Plus", 0,  48, 100, 100, 100, 95, 45 , 65
        ))

        // This label has no "+ Dpi" call beside it. Its third argument, 51, is the highest among
        // the calls so far, whose third values run from 42 to 49 before this point.
        listaSensibilidad.add(Sensibilidad(
            "Huawei Mate 10 Pro", 0,  51, 100, 100, 100, 95, 45 , 65
        ))

        listaSensibilidad.add(Sensibilidad(
            "Samsung A12", 0,  50, 97, 100, 100, 100, 45 , 65
        ))

        // The eighth argument here is 100, where the earlier calls carry 50, 70, 58, 45 or 95. The
        // ninth argument stays at 65, as in every call up to this one.
        listaSensibilidad.add(Sensibilidad(
            "Alcatel 1T 7", 0,  45, 100, 100, 100, 100, 100 , 65
        ))

        listaSensibilidad.add(Sensibilidad(
            "LG K22", 0,  52, 97, 100, 100, 100, 95 , 65
        ))

        // The "+ Dpi" call leads once more. It passes 620 against 0 in the next call, and the tail
        // 46, 100, 100, 100, 100, 95, 65 is shared. The 95 in the eighth position repeats the
        // value in the call just above.
        listaSensibilidad.add(Sensibilidad(
            "Xiaomi Poco M3 + Dpi", 620,  46, 100, 100, 100, 100, 95 , 65
        ))

        listaSensibilidad.add(Sensibilidad(
            "Xiaomi Poco M3", 0,  46, 100, 100, 100, 100, 95 , 65
        ))

        listaSensibilidad.add(Sensibilidad(
            "Nokia 4.2", 0,  42, 100, 100, 100, 100, 100 , 65
        ))

        listaSensibilidad.add(Sensibilidad(
            "OPPO A15", 0,  45, 98, 100, 100, 100, 100 , 65
        ))

        listaSensibilidad.add(Sensibilidad(
            "Samsung A02s", 0,  50, 100, 100, 100, 100, 100 , 65
        ))

        listaSensibilidad.add(Sensibilidad(
            "Samsung A02", 0,  50, 100, 100, 100, 100, 100 , 65
        ))

        // This pair is the first in the sequence whose ninth argument is 70 instead of 65, and
        // both twins carry it. Between them they share 45 and five 100s in the third through
        // eighth positions. The second argument is 720 in this call and 0 in the next.
        listaSensibilidad.add(Sensibilidad(
            "Xiaomi Redmi Note 10 Pro + Dpi", 720,  45, 100, 100, 100, 100, 100 , 70
        ))

        listaSensibilidad.add(Sensibilidad(
            "Xiaomi Redmi Note 10 Pro", 0,  45, 100, 100, 100, 100, 100 , 70
        ))

        listaSensibilidad.add(Sensibilidad(
            "Realme 7 Pro", 0,  49, 96, 100, 100, 100, 100 , 65
        ))

        // The fifth and sixth arguments here, 98 and 98, are the first values below 100 in those
        // two positions. Every earlier call passes 100 in both.
        listaSensibilidad.add(Sensibilidad(
            "Alcatel One Touch 5044r", 0,  50, 96, 98, 98, 100, 100 , 65
        ))

        listaSensibilidad.add(Sensibilidad(
            "HiSense E20", 0,  44, 100, 95, 95, 100, 100 , 70
        ))

        listaSensibilidad.add(Sensibilidad(
            "Epik One JUPITER ONE K601", 0,  49, 95, 98, 98, 100, 100 , 65
        ))

        // These two calls raise the third argument to 65 and 70, well above the 42 to 52 found in
        // every call before them. This call is also the first to end with 75.
        listaSensibilidad.add(Sensibilidad(
            "Samsung Galaxy Tab A", 0,  65, 100, 100, 100, 100, 100 , 75
        ))

        listaSensibilidad.add(Sensibilidad(
            "Samsung Galaxy Tab S2", 0,  70, 100, 100, 100, 100, 100 , 70
        ))

        // At 450, this is the smallest nonzero second argument so far; earlier "+ Dpi" calls use
        // 520 to 720. The next call repeats 39, 98, 100, 100, 98, 55 and 70 with 0 as its second
        // argument.
        listaSensibilidad.add(Sensibilidad(
            "LG V30 + Dpi", 450,  39, 98, 100, 100, 98, 55 , 70
        ))

        listaSensibilidad.add(Sensibilidad(
            "LG V30", 0,  39, 98, 100, 100, 98, 55 , 70
        ))

        // Unlike the calls around it, this one passes a tenth argument, a string after the ninth
        // integer. Because the neighbouring calls stop at nine arguments, Sensibilidad must accept
        // that trailing string as optional, through a default value or an overload. Its second
        // argument, 120, is nonzero even though the label has no "+ Dpi" suffix.
        listaSensibilidad.add(Sensibilidad(
            "iPhone 6s/7/8 plus/Xr/11 pro",  120,  42, 100, 100, 100, 96, 60 , 60,
            "64rUlDirbi8" ))

        // From the third argument through the ninth, this call repeats the call above exactly: 42,
        // 100, 100, 100, 96, 60, 60. It passes 0 as the second argument and leaves out the
        // trailing string, so this preset takes whatever value the constructor supplies for that
        // last parameter when it is omitted.
        listaSensibilidad.add(Sensibilidad(
            "LG Stylus 3", 0,  42, 100, 100, 100, 96, 60 , 60
        ))


        // This pair and the pair after it both use 520 as the "+ Dpi" second argument. This pair
        // keeps 45, 100, 100, 100, 100, 55, 65 in both calls. The next pair instead has 97 in the
        // fourth position, 60 in the eighth and 70 in the ninth.
        listaSensibilidad.add(Sensibilidad(
            "Samsung Note 3 + Dpi", 520,  45, 100, 100, 100, 100, 55 , 65
        ))

        listaSensibilidad.add(Sensibilidad(
            "Samsung Note 3", 0,  45, 100, 100, 100, 100, 55 , 65
        ))

        listaSensibilidad.add(Sensibilidad(
            "Samsung Note 2 + Dpi", 520,  45, 97, 100, 100, 100, 60 , 70
        ))

        listaSensibilidad.add(Sensibilidad(
            "Samsung Note 2", 0,  45, 97, 100, 100, 100, 60 , 70
        ))

        // A 620/0 pair whose twins share 43, 100, 100, 100, 95, 55 and 70. As with the pairs
        // above, editing one call without the other makes the two presets drift apart.
        listaSensibilidad.add(Sensibilidad(
            "Xiaomi Mi A2 Lite + Dpi", 620,  43, 100, 100, 100, 95, 55 , 70
        ))

        listaSensibilidad.add(Sensibilidad(
            "Xiaomi Mi A2 Lite", 0,  43, 100, 100, 100, 95, 55 , 70
        ))

        listaSensibilidad.add(Sensibilidad(
            "LG K52", 0,  45, 100, 98, 100, 98, 60 , 70
        ))

        // The plain call comes first here, and its "+ Dpi" twin follows with 530 as the second
        // argument. Both share 49, 97, 100, 100, 98, 55 and 65.
        listaSensibilidad.add(Sensibilidad(
            "Infinix Hot 10 ", 0,  49, 97, 100, 100, 98, 55 , 65
        ))

        listaSensibilidad.add(Sensibilidad(
            "Infinix Hot 10 + Dpi", 530,  49, 97, 100, 100, 98, 55 , 65
        ))

        // Plain call first, then the "+ Dpi" twin with 550. The 40 in the eighth position, shared
        // by both, is lower than any eighth value before it; the previous minimum was 45.
        listaSensibilidad.add(Sensibilidad(
            "Realme 7i", 0,  45, 98, 100, 100, 95, 40 , 65
        ))

        listaSensibilidad.add(Sensibilidad(
            "Realme 7i + Dpi", 550,  45, 98, 100, 100, 95, 40 , 65
        ))

        // Both calls of this 580/0 pair pass 37 as the third argument. That is below every earlier
        // third value, including the 39 of the 450 pair above.
        listaSensibilidad.add(Sensibilidad(
            "Oppo A37 + Dpi", 580,  37, 100, 100, 100, 98, 55 , 65
        ))

        listaSensibilidad.add(Sensibilidad(
            "Oppo A37", 0,  37, 100, 100, 100, 98, 55, 65
        ))

        // The twins share 45, 100, 96, 98, 95, 45 and 65. Only 620 versus 0 in the second position
        // separates this call from the next.
        listaSensibilidad.add(Sensibilidad(
            "OnePlus Nord N100 + Dpi", 620,  45, 100, 96, 98, 95, 45, 65
        ))

        listaSensibilidad.add(Sensibilidad(
            "OnePlus Nord N100",  0,  45, 100, 96, 98, 95, 45 , 65
        ))

        // The plain call leads, and the "+ Dpi" call after it passes 600. The two share 43, 97,
        // 98, 98, 100, 65 and 70.
        listaSensibilidad.add(Sensibilidad(
            "Vivo Y11s", 0,  43, 97, 98, 98, 100, 65, 70
        ))

        listaSensibilidad.add(Sensibilidad(
            "Vivo Y11s + Dpi", 600,  43, 97, 98, 98, 100, 65, 70
        ))

        // This call has no twin. Its third argument of 39 matches the 450 pair above, and its 80
        // in the eighth position sits between that pair's 55 and the 100 of the next pair.
        listaSensibilidad.add(Sensibilidad(
            "LG K42", 0,  39, 100, 98, 98, 95 , 80 , 65
        ))



        listaSensibilidad.add(Sensibilidad(
            "Huawei Y9 2019 + Dpi", 580,  38, 100, 98, 100, 98, 70 , 65
        ))

        // A 600/0 pair sharing 48, 100, 95, 98, 98, 100 and 80. It is the first in the sequence to
        // end with 80; every earlier ninth argument is 65, 70 or 75.
        listaSensibilidad.add(Sensibilidad(
            "Honor 9X Lite + Dpi", 600,  48, 100, 95, 98, 98, 100, 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "Honor 9X Lite", 0,  48, 100, 95, 98, 98, 100 , 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "Tecno Spark 6", 0,  48, 97, 100, 100, 100, 100 , 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "LG Fortune 3", 0,  46, 100, 100, 100, 98, 100 , 75
        ))

        listaSensibilidad.add(Sensibilidad(
            "Hisense V5", 0,  50, 98, 100, 100, 98, 72 , 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "ZTE Blade A5", 0,  49, 100, 100, 100, 96, 85, 75
        ))

        listaSensibilidad.add(Sensibilidad(
            "Reeder P13 Lite", 0, 45, 96, 98, 98, 98, 56 , 60
        ))

        // The 94 in the fourth position is the lowest fourth value up to here. Earlier calls range
        // from 95 to 100 in that slot.
        listaSensibilidad.add(Sensibilidad(
            "Samsung A3", 0, 48, 94, 100, 100, 100, 100 , 75
        ))

        listaSensibilidad.add(Sensibilidad(
            "UMIDIGI A7 Pro", 0, 48, 98, 95, 100, 95, 100 , 72
        ))

        listaSensibilidad.add(Sensibilidad(
            "Oppo A39", 0, 49, 98, 98, 100, 96, 100 , 65
        ))

        // The fifth argument, 90, is lower than in any earlier call, where that slot held 95 or
        // more. A later call with a similar label repeats 0, 45, 100, 90, 95, 96 and 70 and
        // differs only in the eighth argument.
        listaSensibilidad.add(Sensibilidad(
            "Huawei P Smart 2019", 0, 45, 100, 90, 95, 96, 75 , 70
        ))

        listaSensibilidad.add(Sensibilidad(
            "Xiaomi Redmi 5A", 0, 48, 95, 95, 100, 98, 60 , 75
        ))

        listaSensibilidad.add(Sensibilidad(
            "Tecno Spark 5 pro ", 0, 45, 94, 97, 100, 95, 80 , 55
        ))

        listaSensibilidad.add(Sensibilidad(
            "AMGOO AM415", 0, 50, 94, 100, 100, 98, 100 , 80
        ))

        // The eighth argument, 24, is far below the 40 that was the previous minimum in that slot.
        // The ninth, 82, is the highest ninth value so far; the previous maximum was 80.
        listaSensibilidad.add(Sensibilidad(
            "Xiaomi Mi 5", 0, 48, 95, 100, 100, 96, 24 , 82
        ))

        // This call's 91 tops the 82 just above as the largest ninth argument so far. Later calls
        // reach 100 in that position.
        listaSensibilidad.add(Sensibilidad(
            "One Plus 3T", 0, 55, 97, 100, 100, 100, 55 , 91
        ))

        listaSensibilidad.add(Sensibilidad(
            "Vivo Y30", 0, 51, 96, 100, 96, 95, 45 , 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "Vivo Y53", 0, 58, 100, 100, 95, 98, 55 , 61
        ))

        listaSensibilidad.add(Sensibilidad(
            "Vivo Y15", 0, 48, 100, 100, 100, 100, 80 , 60
        ))

        listaSensibilidad.add(Sensibilidad(
            "Alcatel 1X", 0, 45, 95, 100, 100, 100, 100 , 60
        ))

        listaSensibilidad.add(Sensibilidad(
            "Meizu note 6", 0, 43, 94, 95, 100, 100, 32 , 81
        ))

        listaSensibilidad.add(Sensibilidad(
            "Meizu C9", 0, 48, 96, 100, 100, 96, 55 , 74
        ))

        // A 620/0 pair whose twins share 48, 98, 100, 98, 96, 40 and 69. The only difference
        // between the two calls is the second argument.
        listaSensibilidad.add(Sensibilidad(
            "Samsung M30S + Dpi", 620, 48, 98, 100, 98, 96, 40 , 69
        ))

        listaSensibilidad.add(Sensibilidad(
            "Samsung M30S", 0, 48, 98, 100, 98, 96, 40 , 69
        ))

        listaSensibilidad.add(Sensibilidad(
            "Samsung Galaxy J3 Pro", 0, 45, 98, 100, 100, 100, 55 , 62
        ))

        listaSensibilidad.add(Sensibilidad(
            "Moto G Stylus", 0, 49, 96, 98, 100, 96, 45 , 70
        ))

        listaSensibilidad.add(Sensibilidad(
            "Movic Hero 7", 0, 48, 98, 100, 100, 100, 55 , 68
        ))

        listaSensibilidad.add(Sensibilidad(
            "ZTE Blade A7s 2020", 0, 48, 98, 95, 100, 95, 55 , 80
        ))




        // The plain call comes first, and the "+ Dpi" call after it sets the second argument to
        // 680. Both share 46, 100, 100, 100, 96, 90 and 80.
        listaSensibilidad.add(Sensibilidad(
            "Samsung S8 Plus", 0, 46, 100, 100, 100, 96,90, 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "Samsung S8 Plus + Dpi", 680, 46, 100, 100, 100, 96,90, 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "Oppo A72", 0, 48, 100, 100, 100, 100 , 100, 84
        ))

        listaSensibilidad.add(Sensibilidad(
            "Wiko View 3 Lite", 0, 51, 95, 100, 100, 100 , 55, 63
        ))

        listaSensibilidad.add(Sensibilidad(
            "ZTE Blade V Ultra", 0, 48, 97, 100, 100, 96 , 80, 76
        ))

        listaSensibilidad.add(Sensibilidad(
            "Moto C Plus", 0, 46, 96, 100, 100, 100 , 54, 62
        ))

        listaSensibilidad.add(Sensibilidad(
            "LG G4", 0, 52, 100, 100, 98, 96 , 55, 69
        ))

        // A 620/0 pair sharing 49, four 100s, 75 and 65. Every value after the second argument
        // matches between the two calls.
        listaSensibilidad.add(Sensibilidad(
            "Realme 6 Pro + Dpi", 620, 49, 100, 100, 100, 100 , 75, 65
        ))

        listaSensibilidad.add(Sensibilidad(
            "Realme 6 Pro", 0, 49, 100, 100, 100, 100 , 75, 65
        ))

        listaSensibilidad.add(Sensibilidad(
            "Realme 7", 0, 47, 100, 100, 100, 100 , 60, 71
        ))

        listaSensibilidad.add(Sensibilidad(
            "Oppo Reno Z", 0, 48, 98, 100, 100, 100 , 96, 65
        ))

        listaSensibilidad.add(Sensibilidad(
            "Oppo A53", 0, 52, 100, 100, 100, 100 , 100, 90
        ))

        // The ninth argument reaches 100 here for the first time in the sequence. The highest
        // value in that slot before this call was 91.
        listaSensibilidad.add(Sensibilidad(
            "Oppo F3 Plus", 0, 50, 98, 100, 100, 100 , 70, 100
        ))

        listaSensibilidad.add(Sensibilidad(
            "Oppo A73", 0, 49, 96, 100, 100, 100 , 80, 63
        ))

        listaSensibilidad.add(Sensibilidad(
            "ZTE Blade V8 Lite", 0, 48, 100, 100, 100, 100 , 60, 85
        ))

        listaSensibilidad.add(Sensibilidad(
            "Tecno Pop 2", 0, 60, 97, 100, 100, 100 , 50, 65
        ))

        listaSensibilidad.add(Sensibilidad(
            "Xiaomi Redmi Note 8t", 0, 51, 96, 100, 100, 100 , 100, 91
        ))

        listaSensibilidad.add(Sensibilidad(
            "Lanix Ilium Alpha 5s ", 0, 50, 100, 100, 100, 100 , 55, 74
        ))

        listaSensibilidad.add(Sensibilidad(
            "Hisense H40", 0, 51, 100, 100, 100, 100 , 100, 87
        ))

        listaSensibilidad.add(Sensibilidad(
            "One Plus 7t", 0, 48, 100, 100, 100, 100 , 100, 60
        ))

        listaSensibilidad.add(Sensibilidad(
            "Condor Allure M3", 0, 49, 100, 100, 100, 100 , 100, 92
        ))

        listaSensibilidad.add(Sensibilidad(
            "TCL 10 L", 0, 50, 100, 100, 100, 100 , 56, 65
        ))

        listaSensibilidad.add(Sensibilidad(
            "Vivo Y19", 0, 51, 100, 100, 100, 100 , 100, 64
        ))

        listaSensibilidad.add(Sensibilidad(
            "CONDOR Plume P6 Pro LTE", 0, 50, 100, 100, 100, 100 , 68, 59
        ))

        // A 580/0 pair sharing 48, 96, 100, 100, 100, 55 and 75. Only the second argument differs
        // between the twins.
        listaSensibilidad.add(Sensibilidad(
            "Vivo Y20 + Dpi", 580, 48, 96, 100, 100, 100 , 55, 75
        ))

        listaSensibilidad.add(Sensibilidad(
            "Vivo Y20", 0, 48, 96, 100, 100, 100 , 55, 75
        ))

        listaSensibilidad.add(Sensibilidad(
            "Xiaomi Mi Max 3", 0, 50, 100, 100, 100, 100 , 100, 84
        ))

        listaSensibilidad.add(Sensibilidad(
            "Huawei P10 Plus", 0, 49, 97, 98, 96, 100 , 100, 89
        ))

        listaSensibilidad.add(Sensibilidad(
            "Xiaomi Redmi 9 + Dpi", 690, 48, 97, 96, 100, 98 , 100, 96
        ))

        // The seventh argument, 90, shared by both twins, is the lowest seventh value so far;
        // every earlier call passes 95 or more there. The second argument is 720 here and 0 in the
        // next call.
        listaSensibilidad.add(Sensibilidad(
            "Oppo Reno 2f + Dpi", 720, 50, 95, 100, 94, 90 , 40, 70
        ))

        listaSensibilidad.add(Sensibilidad(
            "Oppo Reno 2f", 0, 50, 95, 100, 94, 90 , 40, 70
        ))

        listaSensibilidad.add(Sensibilidad(
            "Infinix Hot 9 Play", 0, 49, 100, 100, 100, 100 , 100, 90
        ))

        listaSensibilidad.add(Sensibilidad(
            "Oppo A57", 0, 55, 95, 100, 100, 95 , 100, 100
        ))

        listaSensibilidad.add(Sensibilidad(
            "Tecno Pop 2f", 0, 50, 97, 100, 100, 100 , 80, 70
        ))

        listaSensibilidad.add(Sensibilidad(
            "ACE Buzz 1", 0, 45, 100, 100, 100, 100 , 100, 75
        ))

        listaSensibilidad.add(Sensibilidad(
            "Lanix Ilium Alpha 1s", 0, 48, 100, 100, 100, 100 , 100, 80
        ))


        listaSensibilidad.add(Sensibilidad(
            "Samsung A80 + Dpi", 720, 48, 100, 100, 100, 100 , 100, 60
        ))

        listaSensibilidad.add(Sensibilidad(
            "Oppo F7", 0, 48, 96, 100, 100, 100 , 48, 60
        ))

        listaSensibilidad.add(Sensibilidad(
            "Neffos C5 Plus", 0, 48, 94, 100, 100, 94 , 85, 70
        ))

        // The twins share 48, five 100s in the fourth through eighth positions, and 62. Only 720
        // against 0 in the second slot sets them apart.
        listaSensibilidad.add(Sensibilidad(
            "Moto G9 Plus + Dpi", 720, 48, 100, 100, 100, 100 , 100, 62
        ))

        listaSensibilidad.add(Sensibilidad(
            "Moto G9 Plus", 0, 48, 100, 100, 100, 100 , 100, 62
        ))

        listaSensibilidad.add(Sensibilidad(
            "One Plus 7 Pro", 0, 49, 96, 100, 100, 100 , 100, 62
        ))

        listaSensibilidad.add(Sensibilidad(
            "Xiaomi Mi 9 lite", 0, 48, 98, 95, 96, 98 , 100, 71
        ))

        // A 620/0 pair with 51, five 100s and 70 after the second argument. The shared tail is
        // identical in both calls.
        listaSensibilidad.add(Sensibilidad(
            "Xiaomi Redmi Note 6 pro + Dpi", 620, 51, 100, 100, 100, 100 , 100, 70
        ))

        listaSensibilidad.add(Sensibilidad(
            "Xiaomi Redmi Note 6 pro", 0, 51, 100, 100, 100, 100 , 100, 70
        ))

        // At 760, this second argument is larger than any before it; the previous maximum was 720.
        listaSensibilidad.add(Sensibilidad(
            "Huawei nova 7i + Dpi", 760, 50, 100, 95, 95, 100 , 60, 75
        ))

        listaSensibilidad.add(Sensibilidad(
            "Tecno Pop 4", 0, 48, 98, 96, 96, 100 , 100, 75
        ))

        listaSensibilidad.add(Sensibilidad(
            "Condor Griffe T9", 0, 51, 100, 100, 100, 100 , 100, 100
        ))

        listaSensibilidad.add(Sensibilidad(
            "Vivo Y81i", 0, 48, 100, 100, 100, 100 , 100, 86
        ))

        listaSensibilidad.add(Sensibilidad(
            "Huawei Nova 7 + Dpi", 718, 51, 96, 100, 100, 100 , 40, 72
        ))

        listaSensibilidad.add(Sensibilidad(
            "Infinix S4", 0, 55, 100, 100, 100, 100 , 45, 65
        ))

        listaSensibilidad.add(Sensibilidad(
            "Vivo Y11", 0, 49, 96, 100, 100, 100 , 100, 74
        ))

        listaSensibilidad.add(Sensibilidad(
            "Huawei GT3", 0, 55, 100, 100, 100, 100 , 48, 62
        ))

        listaSensibilidad.add(Sensibilidad(
            "ZTE Blade A3 Lite", 0, 48, 100, 100, 100, 100 , 100, 85
        ))

        listaSensibilidad.add(Sensibilidad(
            "ZTE Blade A475", 0, 53, 100, 100, 100, 100 , 95, 90
        ))

        listaSensibilidad.add(Sensibilidad(
            "Hisense V3", 0, 49, 95, 100, 98, 96 , 56, 82
        ))

        listaSensibilidad.add(Sensibilidad(
            "ZTE Blade A475", 0, 52, 100, 100, 100, 100 , 100, 50
        ))

        listaSensibilidad.add(Sensibilidad(
            "Condor Allure A8", 0, 49, 96, 100, 100, 98 , 55, 50
        ))

        listaSensibilidad.add(Sensibilidad(
            "Vivo Y17", 0, 51, 100, 98, 96, 95 , 100, 60
        ))

        listaSensibilidad.add(Sensibilidad(
            "Condor Allure A8", 0, 48, 100, 100, 100, 100 , 42, 60
        ))

        listaSensibilidad.add(Sensibilidad(
            "Condor Griffe G5", 0, 51, 100, 100, 100, 100 , 40, 90
        ))

        listaSensibilidad.add(Sensibilidad(
            "Samsung M31s", 0, 45, 100, 100, 100, 100 , 50, 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "Condor Plume P8 Pro", 0, 50, 95, 100, 100, 100 , 60, 63
        ))

        listaSensibilidad.add(Sensibilidad(
            "Vivo Y95", 0, 49, 100, 100, 100, 100 , 45, 70
        ))

        listaSensibilidad.add(Sensibilidad(
            "Nokia C1", 0, 50, 98, 100, 100, 100 , 65, 78
        ))

        listaSensibilidad.add(Sensibilidad(
            "Oppo A92", 0, 52, 100, 100, 100, 100 , 100, 95
        ))

        listaSensibilidad.add(Sensibilidad(
            "Honor 8C", 0, 55, 96, 95, 98, 96 , 80, 86
        ))

        listaSensibilidad.add(Sensibilidad(
            "Infinix Smart 2 HD", 0, 57, 98, 98, 87, 100 , 65, 70
        ))

        listaSensibilidad.add(Sensibilidad(
            "infinix smart 4", 0, 65, 89, 90, 100, 0 , 25, 80
        ))

        // The eighth argument, 10, is the smallest eighth value up to here. The fourth and sixth
        // arguments both drop to 80, below the 89 passed in the fourth position by the call just
        // above.
        listaSensibilidad.add(Sensibilidad(
            "Infinix Smart 3", 0, 55, 80, 96, 80, 95 , 10, 65
        ))

        listaSensibilidad.add(Sensibilidad(
            "Infinix Note 7 Lite", 0, 48, 99, 98, 100, 100 , 55, 65
        ))

        listaSensibilidad.add(Sensibilidad(
            "Infinix Hot 7", 0, 48, 99, 100, 88, 100 , 75, 70
        ))

        listaSensibilidad.add(Sensibilidad(
            "Tecno Spark 4", 0, 45, 80, 88, 88, 90 , 50, 65
        ))

        listaSensibilidad.add(Sensibilidad(
            "Oppo Reno 3", 0, 60, 99, 97, 97, 100 , 35, 70
        ))

        listaSensibilidad.add(Sensibilidad(
            "Oppo Reno 4 Pro", 0, 48, 99, 99, 99, 99 , 100, 60
        ))

        listaSensibilidad.add(Sensibilidad(
            "Oppo Reno 4", 0, 48, 100, 100, 100, 100 , 50, 70
        ))

        listaSensibilidad.add(Sensibilidad(
            "Infinix Hot 5", 0, 45, 100, 100, 100, 100 , 100, 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "Vivo Y71", 0, 45, 100, 100, 100, 100 , 100, 89
        ))

        // This plain call and its "+ Dpi" twin below differ in more than the second argument. The
        // 100, 100, 100 in the fourth through sixth positions become 89, 95, 80 in the twin. They
        // share 42 in the third position, 100 in the seventh and eighth, and 75 in the ninth.
        listaSensibilidad.add(Sensibilidad(
            "Huawei nova 3i", 0, 42, 100, 100, 100, 100 , 100, 75
        ))

        listaSensibilidad.add(Sensibilidad(
            "Huawei nova 3i + Dpi", 680, 42, 89, 95, 80, 100 , 100, 75
        ))

        listaSensibilidad.add(Sensibilidad(
            "huawei honor 9 lite", 0, 45, 95, 86, 83, 100 , 32, 710
        ))

        listaSensibilidad.add(Sensibilidad(
            "Huawei Y5 2019 + Dpi", 685, 43, 99, 100, 100, 88 , 70, 70
        ))

        listaSensibilidad.add(Sensibilidad(
            "Samsung J7 Max ", 0, 55, 100, 79, 86, 100 , 91, 60
        ))

        // Only the third argument (51) and the sixth (94) match between this "+ Dpi" call and its
        // plain twin below. Every other integer differs; for example, the eighth argument is 32
        // here against 52, and the ninth is 66 against 65.
        listaSensibilidad.add(Sensibilidad(
            "LG K12 Max + Dpi", 680, 51, 95, 97, 94, 100 , 32, 66
        ))

        listaSensibilidad.add(Sensibilidad(
            "LG K12 Max", 0, 51, 93, 90, 94, 87 , 52, 65
        ))

        // The twins in this pair share only 45 in the third position and 89 in the fifth. The "+
        // Dpi" call below has 39 in the seventh position against 98 here, and it ends with 70
        // instead of 65.
        listaSensibilidad.add(Sensibilidad(
            "LG Stylo 6", 0, 45, 85, 89, 79, 98 , 50, 65
        ))

        listaSensibilidad.add(Sensibilidad(
            "LG Stylo 6  + Dpi", 700, 45, 88, 89, 97, 39 , 60, 70
        ))

        listaSensibilidad.add(Sensibilidad(
            "Motorola One Fusion + Dpi", 650, 48, 88, 100, 80, 90 , 40, 70
        ))

        listaSensibilidad.add(Sensibilidad(
            "Sony Xperia E5", 0, 45, 96, 100, 100, 100 , 60, 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "Honor 7A", 0, 45, 100, 100, 100, 100 , 52, 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "Huawei Mate S", 0, 55, 98, 100, 100, 100 , 75, 70
        ))

        listaSensibilidad.add(Sensibilidad(
            "ZTE Blade Z Max Z982", 0, 48, 100, 100, 100, 96 , 38, 75
        ))

        listaSensibilidad.add(Sensibilidad(
            "kalley Element Max", 0, 51, 85, 98, 90, 96 , 19, 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "kalley Element Max", 0, 51, 97, 99, 100, 98 , 19, 60
        ))

        listaSensibilidad.add(Sensibilidad(
            "infinix note 7", 0, 48, 99, 89, 97, 100 , 32, 65
        ))

        // The twins share only 45 in the third position and 100 in the seventh. Every other slot
        // differs, for example 40 against 70 in the eighth and 85 against 70 in the ninth.
        listaSensibilidad.add(Sensibilidad(
            "Samsung M51 + Dpi", 580, 45, 96, 98, 98, 100 , 40, 85
        ))

        listaSensibilidad.add(Sensibilidad(
            "Samsung M51", 0, 45, 99, 97, 100, 100 , 70, 70
        ))

        // This "+ Dpi" call and the plain call below share 42 in the third position and 100 in the
        // fifth and sixth. They differ in the fourth (84 vs 95), seventh (100 vs 93), eighth (51
        // vs 41) and ninth (75 vs 60).
        listaSensibilidad.add(Sensibilidad(
            "Oppo A52 + Dpi", 630, 42, 84, 100, 100, 100 , 51, 75
        ))

        listaSensibilidad.add(Sensibilidad(
            "Oppo A52", 0, 42, 95, 100, 100, 93 , 41, 60
        ))

        // The third argument, 70, equals the largest third value in any earlier call.
        listaSensibilidad.add(Sensibilidad(
            "Amazon Fire 7", 0, 70, 100, 100, 100, 97 , 75, 70
        ))

        listaSensibilidad.add(Sensibilidad(
            "Alcatel 3c", 0, 45, 89, 100, 100, 100 , 52, 65
        ))

        listaSensibilidad.add(Sensibilidad(
            "Altice S70", 0, 50, 100, 100, 100, 100 , 55, 74
        ))

        listaSensibilidad.add(Sensibilidad(
            "Samsung M21", 0, 43, 89, 95, 97, 100 , 21, 65
        ))

        // Besides 650 against 0, the twins differ in the fourth argument (89 here, 99 below) and
        // the ninth (60 here, 65 below). They share 45, 100, 100, 99 and 75.
        listaSensibilidad.add(Sensibilidad(
            "Huawei P20 Pro + Dpi", 650, 45, 89, 100, 100, 99 , 75, 60
        ))

        listaSensibilidad.add(Sensibilidad(
            "Huawei P20 Pro", 0, 45, 99, 100, 100, 99 , 75, 65
        ))

        listaSensibilidad.add(Sensibilidad(
            "Vivo U10", 0, 47, 100, 87, 100, 100 , 50, 55
        ))

        listaSensibilidad.add(Sensibilidad(
            "Samsung S10 Lite", 0, 51, 99, 98, 99, 89 , 19, 50
        ))

        listaSensibilidad.add(Sensibilidad(
            "Samsung C7 Pro", 0, 45, 80, 88, 88, 100 , 60, 50
        ))

        // The twins match from the third argument through the eighth: 52, 100, 95, 95, 100, 31.
        // They differ in the second argument, 460 against 0, and in the ninth, 50 here against 55
        // below.
        listaSensibilidad.add(Sensibilidad(
            "Realme 3 + Dpi", 460, 52, 100, 95, 95, 100 , 31, 50
        ))

        listaSensibilidad.add(Sensibilidad(
            "Realme 3", 0, 52, 100, 95, 95, 100 , 31, 55
        ))

        listaSensibilidad.add(Sensibilidad(
            "Oppo F1", 0, 42, 98, 96, 95, 93 , 40, 56
        ))

        listaSensibilidad.add(Sensibilidad(
            "Oppo A7", 0, 50, 100, 100, 100, 100 , 100, 60
        ))

        // This call's 770 passes the previous largest second argument, 760.
        listaSensibilidad.add(Sensibilidad(
            "Xiaomi Poco X3 + Dpi", 770, 51, 89, 100, 100, 100 , 59, 65
        ))

        listaSensibilidad.add(Sensibilidad(
            "Moto E4 Plus + Dpi", 580, 45, 89, 96, 99, 100 , 45, 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "infinix smart 4", 0, 53, 89, 100, 100, 90 , 70, 65
        ))

        listaSensibilidad.add(Sensibilidad(
            "Bmobile AX1082", 0, 50, 98, 96, 100, 100 , 45, 60
        ))

        listaSensibilidad.add(Sensibilidad(
            "Huawei Y5 2017", 0, 42, 99, 100, 98, 98 , 100, 75
        ))

        // The twins share only 55 in the third position and 100 in the sixth. The plain call below
        // changes the other five slots, for example 87 against 98 in the fourth and 70 against 65
        // in the ninth.
        listaSensibilidad.add(Sensibilidad(
            "Xiaomi Mi 6 + Dpi", 740, 55, 98, 97, 100, 100 , 100, 65
        ))

        listaSensibilidad.add(Sensibilidad(
            "Xiaomi Mi 6", 0, 55, 87, 100, 100, 95 , 80, 70
        ))

        listaSensibilidad.add(Sensibilidad(
            "Xiaomi Redmi 9A", 0, 42, 95, 99, 98, 100 , 35, 75
        ))

        listaSensibilidad.add(Sensibilidad(
            "Xiaomi Redmi 4X", 0, 61, 100, 100, 100, 100 , 70, 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "Samsung J7 Neo + Dpi", 780, 55, 100, 99, 100, 100 , 61, 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "Samsung S9 + Dpi", 740, 44, 99, 87, 98, 100 , 51, 70
        ))

        // The plain call leads this pair. Its "+ Dpi" twin adds 510 as the second argument, lowers
        // the sixth argument from 100 to 89 and the eighth from 76 to 16, and keeps 51, 100, 100,
        // 100 and 60.
        listaSensibilidad.add(Sensibilidad(
            "Alcatel 1B", 0, 51, 100, 100, 100, 100 , 76, 60
        ))

        listaSensibilidad.add(Sensibilidad(
            "Alcatel 1B + Dpi", 510, 51, 100, 100, 89, 100 , 16, 60
        ))

        listaSensibilidad.add(Sensibilidad(
            "Samsung A5 2016", 0, 55, 87, 100, 98, 99 , 32, 65
        ))

        listaSensibilidad.add(Sensibilidad(
            "Honor Play + Dpi", 750, 45, 100, 80, 100, 100 , 80, 63
        ))

        listaSensibilidad.add(Sensibilidad(
            "Honor 9 lite", 0, 46, 99, 88, 99, 89 , 100, 80
        ))

        // At 1000, this is the first four-digit second argument. No other slot matches the plain
        // call just above: 45 against 46 in the third position, 60 against 100 in the eighth, and
        // 85 against 80 in the ninth.
        listaSensibilidad.add(Sensibilidad(
            "Honor 9 lite + Dpi", 1000, 45, 100, 100, 100, 100 , 60, 85
        ))

        listaSensibilidad.add(Sensibilidad(
            "Huawei Y8s + Dpi", 823, 46, 100, 80, 100, 100 , 89, 75
        ))

        listaSensibilidad.add(Sensibilidad(
            "Oppo A83", 0, 51, 100, 100, 100, 100 , 100, 60
        ))

        listaSensibilidad.add(Sensibilidad(
            "Moto E5 + Dpi", 770, 45, 100, 89, 100, 100 , 97, 75
        ))

        listaSensibilidad.add(Sensibilidad(
            "Huawei Y7P", 0, 42, 100, 100, 100, 100 , 32, 70
        ))

        listaSensibilidad.add(Sensibilidad(
            "Xiaomi Redmi 8T", 0, 50, 100, 100, 100, 100 , 36, 70
        ))

        listaSensibilidad.add(Sensibilidad(
            "Oppo A1K", 0, 51, 98, 100, 100, 100 , 25, 70
        ))

        listaSensibilidad.add(Sensibilidad(
            "Realme C11 + Dpi", 620, 49, 87, 100, 99, 100 , 33, 70
        ))

        listaSensibilidad.add(Sensibilidad(
            "Oppo A71", 0, 48, 100, 100, 100, 96 , 34, 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "Realme C15 + Dpi", 960, 54, 100, 89, 87, 100 , 50, 70
        ))

        listaSensibilidad.add(Sensibilidad(
            "Alcatel X3 + Dpi", 620, 51, 100, 100, 100, 96 , 53, 70
        ))

        listaSensibilidad.add(Sensibilidad(
            "Tcl C7", 0, 45, 100, 98, 100, 100 , 33, 60
        ))

        listaSensibilidad.add(Sensibilidad(
            "Samsung Note 8 + Dpi", 870, 45, 90, 100, 100, 87 , 44, 70
        ))

        listaSensibilidad.add(Sensibilidad(
            "Honor 5x", 0, 50, 100, 100, 100, 100 , 24, 60
        ))

        // Apart from the eighth argument, 60 here against 75, this call matches an earlier call
        // with a similar label in every value: 0, 45, 100, 90, 95, 96 and 70.
        listaSensibilidad.add(Sensibilidad(
            "Huawei P Smart 2020", 0, 45, 100, 90, 95, 96 , 60, 70
        ))

        listaSensibilidad.add(Sensibilidad(
            "Moto G3", 0, 43, 100, 97, 100, 98 , 33, 65
        ))

        listaSensibilidad.add(Sensibilidad(
            "Lanix l1400", 0, 41, 100, 100, 98, 98 , 50, 65
        ))

        listaSensibilidad.add(Sensibilidad(
            "Xiaomi Redmi S2", 0, 42, 99, 100, 100, 99 , 60, 70
        ))

        // The third argument, 73, is higher than any third value before it; the previous maximum
        // was 70.
        listaSensibilidad.add(Sensibilidad(
            "Iphone 6/7/8 plus/XR/11/11 pro + Dpi", 100, 73, 100, 89, 100, 99 , 41, 70
        ))

        // The twins swap the fourth and fifth values (100, 99 here and 99, 100 below) and differ
        // in the eighth (50 against 45). They share 43, 98, 100 and 70.
        listaSensibilidad.add(Sensibilidad(
            "Oppo A9 + Dpi", 680, 43, 100, 99, 98, 100 , 50, 70
        ))

        listaSensibilidad.add(Sensibilidad(
            "Oppo A9", 0, 43, 99, 100, 98, 100 , 45, 70
        ))

        listaSensibilidad.add(Sensibilidad(
            "SAmsung A7 2018", 0, 42, 100, 98, 100, 100 , 35, 60
        ))

        listaSensibilidad.add(Sensibilidad(
            "Huawei Y6 2019 + Dpi", 960, 51, 96, 98, 100, 90 , 55, 65
        ))

        listaSensibilidad.add(Sensibilidad(
            "Samsung J7 + Dpi", 740, 51, 96, 80, 90, 100 , 83, 65
        ))

        listaSensibilidad.add(Sensibilidad(
            "Samsung J6", 0, 45, 100, 99, 89, 98 , 45, 70
        ))

        listaSensibilidad.add(Sensibilidad(
            "Samsung J7 Prime 2", 0, 42, 87, 100, 99, 100 , 33, 70
        ))

        listaSensibilidad.add(Sensibilidad(
            "Moto E6 Play + Dpi", 873, 44, 100, 89, 86, 96 , 70, 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "Lg k12 Prime", 0, 41, 100, 100, 100, 98 , 35, 70
        ))

        listaSensibilidad.add(Sensibilidad(
            "Moto G5 Plus + Dpi", 940, 44, 87, 90, 100, 95 , 78, 65
        ))

        listaSensibilidad.add(Sensibilidad(
            "ZTE Blade L8", 0, 45, 90, 100, 100, 76 , 44, 65
        ))

        listaSensibilidad.add(Sensibilidad(
            "Huawei Y9", 0, 40, 80, 99, 100, 90 , 35, 60
        ))

        listaSensibilidad.add(Sensibilidad(
            "Moto E6s", 0, 50, 90, 80, 90, 96 , 45, 60
        ))

        listaSensibilidad.add(Sensibilidad(
            "Xiaomi Redmi Note 7", 0, 42, 99, 95, 80, 100 , 45, 75
        ))

        listaSensibilidad.add(Sensibilidad(
            "Xiaomi Pixel 4 Xl", 0, 51, 90, 100, 95, 96 , 45, 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "Xiaomi Note 9 Pro", 0, 44, 89, 99, 87, 90 , 95, 75
        ))

        // This call and the next share every integer except the fifth argument, which is 80 here
        // and 100 in the next call.
        listaSensibilidad.add(Sensibilidad(
            "Samsung J2 Prime", 0, 40, 100, 80, 99, 100 , 78, 85
        ))

        listaSensibilidad.add(Sensibilidad(
            "Samsung J2 Pure", 0, 40, 100, 100, 99, 100 , 78, 85
        ))

        listaSensibilidad.add(Sensibilidad(
            "Samsung J2 Pure + Dpi", 0, 40, 100, 100, 99, 100 , 78, 85
        ))

        listaSensibilidad.add(Sensibilidad(
            "Lg K40s", 0, 42, 100, 100, 100, 100 , 40, 65
        ))

        listaSensibilidad.add(Sensibilidad(
            "Moto G7 Play", 0, 50, 98, 99, 100, 100 , 40, 75
        ))

        listaSensibilidad.add(Sensibilidad(
            "Samsung A50", 0, 51, 89, 99, 100, 100 , 90, 70
        ))

        listaSensibilidad.add(Sensibilidad(
            "Samsung J5 Pro + Dpi", 720, 43, 98, 96, 80, 100 , 33, 85
        ))

        listaSensibilidad.add(Sensibilidad(
            "Samsung A5 2017", 0, 49, 98, 95, 94, 95 , 70, 80
        ))

        // The "+ Dpi" twin below changes two arguments rather than one: the second goes from 0 to
        // 720 and the third from 49 to 51. The remaining 95, four 100s and 80 match.
        listaSensibilidad.add(Sensibilidad(
            "Moto G8 Plus", 0, 49, 95, 100, 100, 100 , 100, 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "Moto G8 Plus + Dpi", 720, 51, 95, 100, 100, 100 , 100, 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "Blu G5 Plus", 0, 49, 98, 100, 100, 96 , 100, 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "Moto E6 Plus", 0, 51, 96, 100, 100, 100 , 100, 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "Huawei p10", 0, 49, 96, 100, 98, 100 , 95, 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "Motorola One Macro", 0, 51, 100, 100, 100, 100, 100, 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "Samsung J5 2016", 0, 52, 95, 98, 100, 98, 100, 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "Xiaomi Pocophone F1", 0, 48, 100, 100, 100, 100, 42, 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "Xiaomi Pocophone F1", 580, 100, 100, 100, 100, 42, 80, 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "One Plus 6T", 0, 51, 95, 100, 98, 95, 100, 80
        ))

        // Every integer here repeats the call above (0, 51, 95, 100, 98, 95, 100, 80), so the two
        // labels produce presets that are equal in every numeric argument.
        listaSensibilidad.add(Sensibilidad(
            "One Plus 6", 0, 51, 95, 100, 98, 95, 100, 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "Nokia 3.1 Plus", 0, 48, 94, 95, 100, 96, 55, 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "Samsung J4 Core", 520, 53, 100, 100, 100, 100, 100, 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "Samsung J4 Core", 0, 53, 100, 100, 100, 100, 100, 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "Samsung J3 2017", 0, 50, 95, 100, 96, 96, 42, 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "Xiaomi Redmi 7", 0, 50, 96, 100, 96, 100, 54, 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "Moto G7 Plus", 0, 49, 96, 95, 100, 98, 100, 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "Moto G6 Play", 0, 49, 96, 95, 100, 100, 100, 80
        ))

        // The plain twin of this call sits two calls up, with another call between them. Besides
        // 720 against 0, the fifth argument (100 vs 95) and the seventh (100 vs 98) differ.
        listaSensibilidad.add(Sensibilidad(
            "Moto G7 Plus + Dpi", 720, 49, 96, 100, 100, 100, 100, 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "Lg K10", 0, 50, 95, 100, 100, 100, 100, 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "Xiaomi Redmi 7A", 0, 43, 94, 100, 96, 98, 100, 70
        ))

        listaSensibilidad.add(Sensibilidad(
            "Samsung S9", 0, 49, 96, 95, 98, 98, 100, 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "Xiaomi Redmi 9", 0, 50, 96, 100, 100, 100, 70, 85
        ))

        listaSensibilidad.add(Sensibilidad(
            "Huawei Y5 2019", 0, 51, 94, 95, 90, 93, 80, 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "Huawei Mate 9", 0, 49, 97, 97, 96, 100, 90, 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "Samsung Note 10+ + Dpi", 720, 51, 95, 98, 92, 92, 85, 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "Samsung Note 10+", 0, 51, 95, 98, 92, 92, 85, 80
        ))

        // This call copies the values the pair above shares (51, 95, 98, 92, 92, 85, 80) with 0 as
        // the second argument. It is therefore numerically identical to the plain call just before
        // it, although the labels differ.
        listaSensibilidad.add(Sensibilidad(
            "Samsung Note 10", 0, 51, 95, 98, 92, 92, 85, 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "Huawei Nova 5T", 0, 48, 96, 98, 100, 96, 100, 70
        ))

        listaSensibilidad.add(Sensibilidad(
            "Huawei P20 Lite", 0, 55, 100, 97, 95, 98, 40, 75
        ))

        listaSensibilidad.add(Sensibilidad(
            "Samsung A11 + Dpi", 720, 48, 95, 89, 90, 92, 100, 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "Lg K20", 0, 49, 100, 98, 100, 96, 75, 65
        ))

        listaSensibilidad.add(Sensibilidad(
            "Huawei Y7 2019", 0, 48, 98, 96, 97, 100, 52, 78
        ))

        // Plain call first, then the "+ Dpi" twin with 720. Both share 52, five 100s and 90.
        listaSensibilidad.add(Sensibilidad(
            "Xiaomi mi A3", 0, 52, 100, 100, 100, 100, 100, 90
        ))

        listaSensibilidad.add(Sensibilidad(
            "Xiaomi Mi A3 + Dpi", 720, 52, 100, 100, 100, 100, 100, 90
        ))

        listaSensibilidad.add(Sensibilidad(
            "Samsung Note 9", 0, 59, 94, 100, 96, 92, 100, 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "lg K11+", 0, 51, 97, 96, 96, 94, 80, 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "Samsung M10", 0, 49, 100, 100, 100, 100, 100, 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "Samsung A21s", 522, 49, 100, 100, 100, 100, 100, 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "Samsung A21s", 0, 49, 100, 100, 100, 100, 100, 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "Lenovo Phab 2", 0, 52, 95, 100, 94, 96, 55, 78
        ))

        listaSensibilidad.add(Sensibilidad(
            "Lg K9", 0, 60, 97, 100, 100, 100, 100, 100
        ))

        listaSensibilidad.add(Sensibilidad(
            "Xiaomi Mi 8 Lite + Dpi", 722, 53, 98, 100, 98, 98, 50, 69
        ))



        listaSensibilidad.add(Sensibilidad(
            "Moto Z2 Play", 0, 50, 100, 100, 100, 100, 100, 100
        ))

        listaSensibilidad.add(Sensibilidad(
            "Xiaomi 9T", 0, 50, 100, 98, 95, 95, 60, 80
        ))



        listaSensibilidad.add(Sensibilidad(
            "Xiaomi Redmi Note 9", 0, 50, 94, 95, 98, 98, 75, 69
        ))

        listaSensibilidad.add(Sensibilidad(
            "Xiaomi Redmi 8A", 0, 49, 95, 98, 96, 96, 70, 89
        ))

        listaSensibilidad.add(Sensibilidad(
            "Xiaomi Redmi Note 8A + Dpi", 622, 46, 100, 100, 100, 100, 100, 82
        ))

        // The ninth argument, 42, is below 50, the smallest ninth value up to here. Two calls
        // later, a "+ Dpi" call goes lower still, to 39.
        listaSensibilidad.add(Sensibilidad(
            "Moto G6 Plus", 0, 49, 100, 100, 100, 100, 100, 42
        ))

        listaSensibilidad.add(Sensibilidad(
            "Samsung J4", 0, 51, 97, 100, 98, 96, 100, 70
        ))

        listaSensibilidad.add(Sensibilidad(
            "Moto G7 Play + Dpi", 722, 46, 96, 100, 100, 98, 100, 39
        ))

        listaSensibilidad.add(Sensibilidad(
            "Xiaomi Poco X3", 0, 49, 95, 95, 98, 98, 90, 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "Xiaomi Redmi 6A", 0, 45, 100, 100, 100, 100, 100, 100
        ))

        listaSensibilidad.add(Sensibilidad(
            "Motorola G4", 0, 48, 100, 100, 100, 100, 100, 80
        ))

        // The twins share 49, 96, 100, 95, 95, 60 and 45, with 720 against 0 in the second
        // position. The ninth argument, 45, stays low, following the 42 and 39 a few calls above.
        listaSensibilidad.add(Sensibilidad(
            "ZTE Blade V10 Vita + Dpi", 720, 49, 96, 100, 95, 95, 60, 45
        ))

        listaSensibilidad.add(Sensibilidad(
            "ZTE Blade V10 Vita", 0, 49, 96, 100, 95, 95, 60, 45
        ))

        listaSensibilidad.add(Sensibilidad(
            "Samsung Note 5", 0, 50, 98, 100, 100, 98, 60, 55
        ))

        // A 622/0 pair sharing 49, 96, four 100s and 90. Every value after the second argument is
        // identical in the two calls.
        listaSensibilidad.add(Sensibilidad(
            "Moto G6 + Dpi", 622, 49, 96, 100, 100, 100, 100, 90
        ))

        listaSensibilidad.add(Sensibilidad(
            "Moto G6", 0, 49, 96, 100, 100, 100, 100, 90
        ))

        listaSensibilidad.add(Sensibilidad(
            "Samsung A51 + Dpi", 622, 49, 100, 100, 100, 100, 100, 55
        ))


        listaSensibilidad.add(Sensibilidad(
            "Moto G5s", 0, 50, 96, 100, 100, 95, 100, 70
        ))

        listaSensibilidad.add(Sensibilidad(
            "Samsung J5 Prime", 0, 49, 97, 98, 100, 98, 55, 65
        ))

        listaSensibilidad.add(Sensibilidad(
            "Moto G8 Power + Dpi", 720, 49, 100, 100, 100, 100, 100, 100
        ))



        listaSensibilidad.add(Sensibilidad(
            "Alcatel X3", 0, 50, 97, 100, 100, 95, 60, 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "Huawei Mate 10 lite", 0, 48, 97, 95, 98, 98, 50, 60
        ))

        listaSensibilidad.add(Sensibilidad(
            "Moto G7 Power", 0, 55, 96, 100, 98, 98, 80, 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "Xiaomi Redmi Note 8", 0, 49, 100, 100, 100, 100, 100, 100
        ))

        listaSensibilidad.add(Sensibilidad(
            "Huawei P Smart 2018", 0, 48, 100, 100, 100, 100, 100, 60
        ))

        listaSensibilidad.add(Sensibilidad(
            "Samsung J6+", 0, 50, 97, 100, 100, 96, 55, 60
        ))

        listaSensibilidad.add(Sensibilidad(
            "Xiaomi Redmi 6 Pro", 0, 52, 97, 100, 96, 94, 100, 65
        ))

        listaSensibilidad.add(Sensibilidad(
            "Samsung A31 + Dpi", 792, 49, 100, 100, 100, 100, 100, 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "BLU Vivo XL4", 0, 49, 100, 100, 100, 100, 100, 90
        ))


        listaSensibilidad.add(Sensibilidad(
            "Samsung J7 Pro + Dpi", 740, 49, 100, 100, 100, 100, 100, 100
        ))



        listaSensibilidad.add(Sensibilidad(
            "Samsung J7 Metal", 0, 46, 100, 100, 100, 100, 100, 100
        ))

        // Compared with the plain call above, this "+ Dpi" call changes the third argument from 46
        // to 50 as well as the second from 0 to 740. All six remaining values are 100 in both
        // calls.
        listaSensibilidad.add(Sensibilidad(
            "Samsung J7 Metal + Dpi", 740, 50, 100, 100, 100, 100, 100, 100
        ))

        listaSensibilidad.add(Sensibilidad(
            "Samsung J7 2016 + Dpi", 740, 49, 100, 100, 100, 100, 100, 100
        ))

        listaSensibilidad.add(Sensibilidad(
            "Samsung J7 + Dpi", 740, 51, 96, 100, 100, 100, 100, 100
        ))

        listaSensibilidad.add(Sensibilidad(
            "Samsung J7 Neo + Dpi", 740, 50, 100, 100, 100, 100, 100, 100
        ))



        listaSensibilidad.add(Sensibilidad(
            "Samsung J7 Core", 0, 49, 100, 100, 100, 100, 55, 100
        ))

        listaSensibilidad.add(Sensibilidad(
            "Samsung J7 Refine", 0, 46, 100, 100, 100, 100, 100, 100
        ))

        listaSensibilidad.add(Sensibilidad(
            "Samgung J7 Prime 2 + Dpi", 740, 49, 100, 100, 100, 100, 100, 100
        ))

        listaSensibilidad.add(Sensibilidad(
            "Samsung J7 Prime 2", 0, 46, 100, 100, 100, 100, 100, 100
        ))

        listaSensibilidad.add(Sensibilidad(
            "Samsung J7 Neo", 0, 46, 100, 100, 100, 100, 100, 100
        ))

        listaSensibilidad.add(Sensibilidad(
            "Samsung J7 Star + Dpi", 740, 49, 100, 100, 100, 100, 100, 100
        ))

        listaSensibilidad.add(Sensibilidad(
            "Samsung J7 Prime", 0, 48, 100, 100, 100, 100, 55, 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "Samsung J7 Max ", 0, 49, 100, 100, 100, 95, 100, 100
        ))

        listaSensibilidad.add(Sensibilidad(
            "Samsung J7 Duo", 0, 48, 100, 100, 99, 96, 100, 100
        ))

        // The plain call for this label is three calls up. The two share four 100s in the fourth
        // through seventh positions but differ in the third (45 here, 48 there), eighth (100 vs
        // 55) and ninth (100 vs 80).
        listaSensibilidad.add(Sensibilidad(
            "Samsung J7 Prime + Dpi", 740, 45, 100, 100, 100, 100, 100, 100
        ))


        listaSensibilidad.add(Sensibilidad(
            "Samsung S21", 0, 48, 95, 98, 95, 96 , 75, 100
        ))

        // The plain call comes first, and its "+ Dpi" twin passes 622 and lowers the third
        // argument from 49 to 47. Both keep 96, 98, 100, 96, 80 and 80.
        listaSensibilidad.add(Sensibilidad(
            "Huawei P30 Lite", 0, 49, 96, 98, 100, 96 , 80, 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "Huawei P30 Lite + Dpi", 622, 47, 96, 98, 100, 96 , 80, 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "Samsung Galaxy S4", 0, 52, 94, 100, 100, 100 , 42, 50
        ))

        // The twins match from the third argument through the eighth (49, 96, 95, 96, 98, 55).
        // They differ only in the second (0 vs 720) and the ninth (60 vs 70).
        listaSensibilidad.add(Sensibilidad(
            "Huawei Y9 2019", 0, 49, 96, 95, 96, 98 , 55, 60
        ))

        listaSensibilidad.add(Sensibilidad(
            "Huawei Y9 2019 + Dpi", 720, 49, 96, 95, 96, 98 , 55, 70
        ))

        // The next call has a label without the trailing "s", yet repeats 49, 95, 100, 100, 98 and
        // 43 from this call. Only the second argument and the ninth (50 here, 90 there) differ.
        listaSensibilidad.add(Sensibilidad(
            "Samsung A30s + Dpi", 650, 49, 95, 100, 100, 98 , 43, 50
        ))

        listaSensibilidad.add(Sensibilidad(
            "Samsung A30", 0, 49, 95, 100, 100, 98 , 43, 90
        ))

        listaSensibilidad.add(Sensibilidad(
            "Samsung J5", 0, 47, 95, 98, 98, 96 , 41, 70
        ))

        listaSensibilidad.add(Sensibilidad(
            "HTC Desire 10 Lifestyle", 0, 51, 95, 100, 98, 95 , 50, 55
        ))

        listaSensibilidad.add(Sensibilidad(
            "IPRO Jade 7s", 0, 48, 96, 100, 100, 95 , 36, 55
        ))

        listaSensibilidad.add(Sensibilidad(
            "Xiaomi Mi 10T Pro", 0, 45, 94, 100, 100, 100 , 49, 50
        ))

        listaSensibilidad.add(Sensibilidad(
            "Huawei P9 Lite", 0, 50, 96, 98, 100, 98 , 70, 60
        ))

        listaSensibilidad.add(Sensibilidad(
            "Samsung A10", 0, 49, 95, 100, 100, 97 , 55, 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "Xiaomi Redmi 9c", 0, 48, 96, 98, 98, 96 , 60, 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "samsung J7 2016", 0, 49, 100, 100, 100, 100 , 0, 100
        ))

        listaSensibilidad.add(Sensibilidad(
            "Moto E2", 0, 40, 97, 98, 100, 100 , 85, 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "Samsung A71", 0, 48, 99, 99, 99, 97 , 31, 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "Nokia 5.3", 0, 45, 100, 88, 80, 96 , 39, 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "Samsung A20 + Dpi", 730, 45, 100, 95, 100, 90 , 90, 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "Samsung A70", 0, 45, 98, 96, 97, 99 , 100, 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "Moto Z3 Play", 0, 42, 88, 98, 85, 100 , 76, 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "Samsung A7 2018 + Dpi", 860, 48, 100, 96, 100, 98 , 85, 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "Positivo Twist 2 pro", 0, 45, 88, 90, 83, 83 , 25, 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "Moto E6 Plus + Dpi", 740, 45, 80, 99, 98, 90 , 50, 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "Xiaomi Redmi Note 8 Pro", 0, 42, 99, 98, 90, 88 , 50, 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "Huawei P10 Selfie", 0, 51, 99, 95, 80, 98 , 100, 80
        ))

        // The twins share 40 in the third position and 80 at the end. The fourth through eighth
        // positions all differ, for example 80 here against 96 below in the sixth.
        listaSensibilidad.add(Sensibilidad(
            "Xiaomi Redmi Note 9s + Dpi", 740, 40, 90, 100, 80, 97 , 80, 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "Xiaomi Redmi Note 9s", 0, 40, 88, 92, 96, 90 , 88, 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "Moto G5 + Dpi", 740, 48, 99, 97, 97, 89 , 40, 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "Lg Stylo 5", 0, 55, 99, 95, 98, 93 , 100, 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "Lg K50s", 630, 43, 88, 90, 94, 90 , 75, 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "Samsung S7", 0, 40, 92, 93, 96, 99 , 30, 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "Lg G7 Thinq + Dpi", 880, 44, 88, 89, 93, 90 , 100, 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "Huawei Y8s", 0, 45, 89, 90, 80, 99 , 80, 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "Samsung S10 Plus + Dpi", 740, 48, 88, 98, 100, 86 , 100, 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "Lanix M9s", 0, 45, 100, 100, 100, 100, 40, 80
        ))

        // The fourth argument, 78, is the lowest fourth value so far; the previous minimum was 80.
        // The plain call for this label appears much earlier, and no position holds the same value
        // in both calls.
        listaSensibilidad.add(Sensibilidad(
            "Moto G5s + Dpi", 880, 40, 78, 95, 89, 96, 75, 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "Lg V20", 0, 45, 89, 89, 95, 100, 100, 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "Blu G6", 0, 51, 89, 96, 97, 99, 45, 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "Xiaomi Redmi Note 8 + Dpi", 670, 45, 98, 100, 100, 95, 100, 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "Xiaomi Redmi 6", 0, 45, 98, 100, 100, 100, 55, 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "Huawei Mate 10 + Dpi", 740, 51, 99, 100, 100, 99, 80, 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "Samsung J2 Pro", 0, 45, 96, 98, 95, 93, 80, 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "Motorola G8", 0, 44, 87, 90, 87, 100, 51, 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "Alcatel Terra", 0, 40, 100, 100, 100, 100, 100, 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "Motorola E4", 0, 45, 98, 98, 100, 96, 100, 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "Samsung S6 Edge", 0, 42, 99, 100, 100, 89, 100, 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "Moto G8 Power Lite + Dpi", 960, 44, 98, 100, 100, 90, 100, 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "Moto E5", 0, 40, 80, 96, 93, 98, 55, 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "Samsung S8 + Dpi", 740, 44, 99, 100, 96, 100, 100, 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "Xiaomi Redmi A8 + Dpi", 720, 44, 100, 98, 100, 94, 88, 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "Samsung A8 Plus", 0, 45, 86, 99, 96, 97, 55, 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "Huawei Y6 2018", 0, 45, 96, 98, 94, 90, 60, 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "Lg K12+ + Dpi", 720, 42, 99, 97, 93, 96, 40, 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "Moto X4", 0, 45, 99, 89, 98, 100, 55, 80
        ))

        // The plain call for this label is four calls up. The two share only 45 in the third
        // position and 80 in the ninth. Every slot from the fourth to the eighth differs, for
        // example 80 here against 97 there in the seventh.
        listaSensibilidad.add(Sensibilidad(
            "Samsung A8 Plus + Dpi", 740, 45, 99, 95, 90, 80, 40, 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "Sony Xperia Z5", 0, 42, 89, 96, 98, 90, 76, 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "Samsung J1", 0, 40, 97, 95, 97, 89, 96, 80
        ))


        listaSensibilidad.add(Sensibilidad(
            "Lenovo Vive K6", 0, 45, 100, 100, 100, 100, 55, 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "Samsung J6 Plus", 0, 40, 87, 99, 88, 96, 100, 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "Samsung S7 Edge", 0, 45, 97, 88, 94, 89, 60, 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "Moto Z Play", 0, 40, 99, 98, 89, 100, 61, 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "Lg X Power + Dpi", 890, 45, 88, 89, 98, 94, 50, 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "Nokia 7.2", 0, 40, 89, 90, 94, 96, 54, 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "Moto C", 0, 51, 90, 80, 99, 98, 44, 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "Motorola One Funsion", 0, 42, 96, 90, 90, 100, 88, 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "Xiaomi Mi Note 10 Lite + Dpi", 880, 42, 100, 90, 99, 96, 55, 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "Blu Vivo 5R", 0, 48, 83, 89, 93, 96, 76, 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "Huawei Smart 2019 + Dpi", 740, 44, 90, 100, 90, 99, 89, 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "Moto E4 Plus", 0, 45, 97, 98, 94, 99, 80, 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "Samsung J4 Plus + Dpi", 730, 42, 88, 94, 100, 100, 100, 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "Xiaomi Redmi S2 + Dpi", 670, 41, 88, 93, 90, 90, 40, 80
        ))


        listaSensibilidad.add(Sensibilidad(
            "Moto G7 Power + Dpi", 740, 48, 94, 95, 93, 90, 52, 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "Alcatel Pixi 4", 0, 42, 88, 90, 98, 94, 100, 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "Huawei GW Metal", 0, 45, 98, 100, 100, 100, 52, 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "Huawei P8 Lite", 0, 50, 88, 99, 90, 89, 89, 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "Huawei Y9s", 0, 42, 99, 90, 100, 100, 80, 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "Samsung A31", 0, 43, 90, 100, 92, 89, 93, 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "Lg K8", 0, 48, 89, 100, 100, 97, 75, 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "Samsung J6 Pro", 0, 50, 88, 99, 98, 97, 43, 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "Lg K12+", 0, 45, 89, 100, 100, 90, 94, 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "Samsung S9", 0, 42, 87, 88, 95, 97, 100, 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "Samsung S8", 0, 45, 100, 87, 90, 100, 100, 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "Huawei Nova 3", 0, 42, 80, 97, 100, 99, 33, 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "Samsung M31", 0, 43, 94, 95, 97, 89, 66, 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "Blu G8", 0, 49, 89, 90, 97, 94, 45, 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "Samsung Y6s", 0, 45, 93, 95, 97, 100, 26, 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "Huawei Nova Plus", 0, 45, 90, 100, 88, 100, 100, 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "Samsung A80", 0, 45, 99, 99, 94, 94, 70, 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "Lg Q6+", 0, 45, 91, 94, 97, 100, 60, 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "Lg K41s", 0, 48, 93, 97, 93, 99, 70, 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "Samsung J1 Mini", 0, 45, 88, 89, 99, 93, 99, 80
        ))



        listaSensibilidad.add(Sensibilidad(
            "Moto G6 Play + Dpi", 780, 40, 100, 100, 100, 100, 100, 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "Huawei P Smart 2018 + Dpi", 940, 48, 90, 90, 100, 88, 95, 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "Samsung J2 Core + Dpi", 890, 43, 94, 98, 100, 100, 55, 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "Samsung J6 + Dpi", 760, 45, 100, 91, 97, 94, 60, 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "Samsung A6", 0, 45, 95, 91, 94, 96, 60, 80
        ))

        // This call and the one above share 0, 45, 60 and 80. They differ in the fourth through
        // seventh arguments, each a few points higher here: 99 vs 95, 93 vs 91, 95 vs 94 and 99 vs
        // 96.
        listaSensibilidad.add(Sensibilidad(
            "Samsung A6+", 0, 45, 99, 93, 95, 99, 60, 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "Huawei P20", 0, 43, 99, 100, 94, 91, 100, 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "ZTE Blade A530", 0, 40, 100, 100, 98, 92, 24, 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "Samsung A71 + Dpi", 740, 52, 99, 100, 100, 100, 40, 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "Samsung J5 Pro", 0, 48, 97, 95, 93, 99, 45, 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "Hisense V8", 0, 46, 99, 96, 99, 97, 45, 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "Lg Xpower(K210)", 0, 55, 89, 95, 94, 96, 23, 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "Lg Aristo 3", 0, 45, 98, 93, 99, 94, 50, 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "Lg Aristo 2", 0, 40, 100, 98, 98, 100, 42, 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "Huawei P9", 0, 42, 100, 100, 100, 100, 55, 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "Alcatel 3", 0, 40, 100, 95, 100, 98, 43, 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "Moto E4", 0, 45, 100, 100, 100, 100, 100, 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "Xiaomi Redmi 8", 0, 45, 100, 93, 100, 100, 65, 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "Samsung A7 2017", 0, 42, 100, 100, 100, 100, 90, 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "Samsung A11", 0, 45, 100, 100, 100, 100, 45, 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "Lg G3", 0, 42, 100, 100, 100, 100, 33, 80
        ))


        listaSensibilidad.add(Sensibilidad(
            "Sony Xperia L1", 0, 47, 99, 98, 97, 100, 100, 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "Moto G4 Play", 0, 42, 100, 100, 100, 96, 33, 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "Moto G4 Plus", 0, 40, 88, 89, 99, 89, 70, 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "Honor 10 Lite", 0, 45, 99, 90, 95, 99, 75, 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "Samsung J1 Prime", 0, 45, 96, 99, 95, 94, 25, 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "Honor S7", 0, 46, 100, 100, 100, 100, 55, 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "Samsung M11", 0, 48, 92, 93, 94, 99, 50, 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "Moto Z3", 0, 41, 88, 89, 90, 91, 43, 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "Samsung Grand Prime", 0, 42, 100, 96, 100, 100, 100, 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "Lg K40", 0, 45, 93, 92, 99, 91, 100, 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "Lg k120", 0, 42, 100, 100, 100, 100, 40, 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "Samsung A40 + Dpi", 740, 42, 93, 88, 100, 100, 30, 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "ZTE Blade V9 Vita + Dpi", 780, 45, 97, 100, 100, 99, 100, 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "Asus Zenfone Max Pro", 0, 42, 99, 94, 94, 100, 33, 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "Asus Zenfone L1", 0, 55, 100, 98, 95, 95, 60, 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "Asus Zenfone 4 Selfie", 0, 40, 98, 95, 98, 98, 55, 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "Asus Zenfone 5", 0, 45, 100, 100, 100, 100, 100, 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "Asus Zenfone Max M3", 0, 48, 99, 99, 99, 99, 100, 80
        ))

        // This call is numerically identical to the call two above it (0, 45, five 100s, 80), with
        // a differently valued call in between.
        listaSensibilidad.add(Sensibilidad(
            "Asus Zenfone Max", 0, 45, 100, 100, 100, 100, 100, 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "Samsung J5 Prime + DPi", 720, 48, 97, 98, 90, 100, 100, 80
        ))


        listaSensibilidad.add(Sensibilidad(
            "Alcatel Shine Lite", 0, 58, 100, 98, 98, 94, 85, 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "Samsung J2 Prime + Dpi", 640, 51, 93, 91, 100, 99, 44, 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "Samsung S7 Edge + Dpi", 740, 50, 97, 99, 100, 99, 100, 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "ZTE V9", 0, 50, 94, 93, 92, 99, 75, 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "Hyundai E504", 0, 43, 91, 97, 94, 99, 51, 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "Xiaomi Mi A2", 0, 40, 88, 99, 93, 96, 23, 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "Moto One Hyper", 0, 45, 100, 100, 100, 100, 40, 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "Neffos C9S", 0, 52, 99, 100, 94, 100, 60, 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "Oppo A31 + Dpi", 740, 45, 90, 100, 100, 90, 100, 80
        ))

        // Only the third argument (45) and the ninth (80) match the "+ Dpi" call above. Most
        // notably, the eighth argument is 19 here against 100 there.
        listaSensibilidad.add(Sensibilidad(
            "Oppo A31", 0, 45, 98, 88, 91, 94, 19, 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "Samsung M8", 0, 48, 91, 98, 100, 100, 55, 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "ZTE Blade A7 + Dpi", 760, 45, 98, 91, 99, 90, 70, 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "Lg K8 Plus", 0, 51, 88, 91, 99, 83, 95, 80
        ))

        // The plain call leads, and its "+ Dpi" twin passes 520, a low second value next to the
        // 740 to 960 of nearby "+ Dpi" calls. Both share 42, 100, 96, 94, 100, 55 and 80.
        listaSensibilidad.add(Sensibilidad(
            "Hisense H30", 0, 42, 100, 96, 94, 100, 55, 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "Hisense H30 + Dpi", 520, 42, 100, 96, 94, 100, 55, 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "Alcatel Pop 4s", 0, 48, 99, 100, 92, 100, 65, 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "Alcatel One Touch Pixi", 0, 56, 88, 90, 90, 100, 60, 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "Alcatel 3V", 0, 55, 97, 98, 93, 100, 66, 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "Huawei Y6 2019", 0, 48, 96, 98, 94, 100, 85, 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "Huawei Y6", 0, 48, 94, 97, 91, 93, 69, 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "Samsung J1 Ace", 0, 51, 100, 100, 100, 100, 100, 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "Moto G5s Plus", 0, 41, 91, 99, 98, 98, 40, 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "Galaxy Tab E", 0, 45, 98, 98, 93, 94, 80, 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "Samsung J5 Metal", 0, 45, 100, 100, 100, 100, 50, 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "Samsung A50 + Dpi", 930, 48, 99, 96, 97, 90, 44, 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "Samsung A20s + Dpi", 765, 41, 100, 90, 94, 100, 40, 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "Samsung J8", 0, 48, 100, 97, 100, 100, 54, 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "Honor 9X", 620, 52, 99, 100, 99, 100, 58, 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "Honor 9X", 0, 52, 97, 100, 94, 93, 58, 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "Honor 8X", 0, 46, 96, 98, 99, 100, 84, 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "Motorola One", 0, 42, 88, 97, 96, 99, 32, 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "Realme C3 + Dpi", 740, 48, 99, 100, 96, 100, 100, 80
        ))


        // Compared with the "+ Dpi" call above, this call shares 48, 100 in the fifth and eighth
        // positions, and 80. It differs in the fourth (98 vs 99), sixth (100 vs 96) and seventh
        // (97 vs 100).
        listaSensibilidad.add(Sensibilidad(
            "Realme C3", 0, 48, 98, 100, 100, 97, 100, 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "Samsung S6 + Dpi", 930, 51, 99, 96, 100, 98, 55, 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "Xiaomi A8", 0, 55, 89, 99, 98, 91, 85, 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "Lg Stylo 3", 0, 50, 97, 94, 100, 93, 100, 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "Lg Q60 + Dpi", 760, 49, 100, 100, 99, 100, 100, 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "Lg Q6", 0, 45, 100, 89, 100, 98, 55, 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "Samsung S9 Plus + Dpi", 960, 45, 98, 91, 100, 100, 51, 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "Moto E5 Plus", 0, 49, 96, 100, 93, 98, 80, 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "Nokia 6", 0, 50, 100, 100, 99, 100, 44, 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "Samsung S6", 0, 45, 100, 99, 100, 98, 41, 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "ZTE Blade V10", 0, 50, 93, 79, 100, 98, 55, 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "Huawei P30", 0, 45, 100, 96, 100, 100, 100, 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "Huawei P30 Pro + Dpi", 940, 50, 93, 100, 100, 100, 100, 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "Lenovo K8 Plus", 0, 50, 100, 97, 100, 91, 100, 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "Moto G8 Power", 0, 46, 94, 100, 100, 96, 85, 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "Huawei Y7 2018 + Dpi", 740, 52, 97, 93, 100, 100, 100, 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "Huawei Y7 2019 + Dpi", 740, 55, 91, 94, 100, 93, 100, 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "Honor 20", 0, 45, 100, 96, 100, 100, 55, 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "Huawei P40 Lite", 0, 51, 96, 100, 100, 100, 100, 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "huawei Y9 Prime 2019", 0, 45, 99, 100, 98, 98, 50, 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "Honor 7X", 0, 46, 97, 100, 98, 100, 100, 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "Samsung A20s", 45, 100, 97, 94, 93, 99, 100, 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "Honor 8A + Dpi", 760, 50, 96, 100, 88, 100, 28, 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "Nokia 2.3", 0, 50, 99, 91, 100, 100, 100, 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "Xiaomi Redmi Note 8 Pro + Dpi", 666, 45, 100, 100, 94, 100, 99, 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "ZTE Blade V8 Mini", 0, 46, 89, 88, 100, 100, 55, 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "Lg K10 2017", 0, 48, 99, 100, 98, 91, 100, 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "Asus Zenfone 4", 0, 45, 90, 100, 93, 100, 99, 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "Samsung M30", 0, 50, 97, 100, 94, 98, 60, 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "Honor 8s", 0, 49, 100, 97, 100, 94, 55, 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "Lg K30", 0, 45, 93, 100, 99, 100, 89, 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "ZTE Blade V Smart", 0, 45, 88, 100, 100, 100, 48, 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "Motorola One Vision", 0, 45, 93, 99, 100, 98, 100, 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "Samsung A30 + Dpi", 960, 50, 98, 99, 100, 100, 55, 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "Samsung A40", 0, 45, 93, 100, 96, 98, 55, 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "Huawei Y5 2020", 0, 42, 95, 97, 100, 98, 100, 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "Huawei Y6", 0, 45, 100, 95, 100, 100, 90, 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "Samsung J6 Plus + Dpi", 870, 46, 93, 100, 100, 100, 100, 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "ZTE V6 Plus", 0, 45, 96, 100, 99, 100, 44, 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "Huawei Y9s + Dpi", 622, 45, 99, 100, 94, 100, 74, 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "Samsung M20 + Dpi", 780, 49, 94, 100, 98, 98, 55, 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "Xiaomi Redmi 4A", 0, 52, 100, 100, 100, 98, 100, 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "Xiaomi Redmi 4", 0, 45, 100, 100, 100, 100, 100, 60
        ))

        listaSensibilidad.add(Sensibilidad(
            "Moto G7", 0, 43, 100, 100, 100, 100, 40, 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "Samsung Tab A", 0, 48, 100, 100, 100, 100, 100, 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "Xiaomi Redmi Note 5", 0, 48, 100, 100, 100, 98, 44, 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "Moto G9 Play", 520, 48, 99, 100, 96, 98, 93, 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "Moto G9 Play", 0, 48, 90, 89, 100, 96, 33, 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "Huawei Mate 8", 0, 50, 99, 92, 94, 100, 100, 80
        ))


        listaSensibilidad.add(Sensibilidad(
            "Samsung S10", 0, 49, 97, 100, 93, 97, 80, 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "Moto G4 plus + Dpi", 780, 42, 89, 93, 100, 100, 59, 80
        ))

        // The second argument, 1020, exceeds the earlier 1000 and is the largest so far. The plain
        // call for this label, far above, shares only the final 80 with it.
        listaSensibilidad.add(Sensibilidad(
            "Lg K41s + Dpi", 1020, 44, 100, 88, 100, 100, 44, 80
        ))


        listaSensibilidad.add(Sensibilidad(
            "Xioami Redmi 9 + Dpi", 890, 51, 90, 99, 100, 100, 60, 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "Huawei Y5 + Dpi", 899, 55, 98, 93, 100, 96, 72, 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "Motorola One Zoom", 0, 45, 100, 100, 98, 96, 42, 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "Huawei P10 Lite", 0, 46, 89, 97, 93, 100, 70, 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "Lg K40s + Dpi", 760, 45, 100, 99, 100, 93, 74, 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "Lg K51s", 0, 48, 88, 100, 100, 93, 60, 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "Lg K51", 0, 48, 99, 93, 100, 94, 100, 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "Lg K50", 0, 45, 96, 100, 98, 98, 50, 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "Xiaomi Mi 8 Lite", 0, 48, 96, 93, 87, 100, 75, 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "Samsung A2 Core", 0, 50, 99, 100, 97, 100, 85, 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "Lenovo Z6 Lite", 0, 48, 99, 96, 91, 99, 63, 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "Samsung A01", 0, 48, 100, 92, 99, 98, 60, 80
        ))

        // This "+ Dpi" call keeps 100 in the fourth position, 99 in the sixth and 80 in the ninth
        // from the plain call above. It lowers the third from 48 to 45 and raises the eighth from
        // 60 to 96.
        listaSensibilidad.add(Sensibilidad(
            "Samsung A01 + Dpi", 670, 45, 100, 90, 99, 100, 96, 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "Alcatel 1S", 0, 45, 94, 97, 93, 96, 72, 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "Moto E7", 0, 45, 98, 100, 90, 96, 33, 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "Xiaomi Mi A1 + Dpi", 760, 45, 99, 96, 94, 100, 100, 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "Nokia 6.1", 0, 50, 91, 94, 99, 90, 35, 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "Moto G4 + Dpi", 780, 48, 90, 100, 90, 100, 100, 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "Xiaomi Mi 9T", 0, 48, 97, 100, 93, 99, 50, 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "Samsung E10", 0, 55, 96, 93, 97, 100, 99, 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "Xiaomi Mi 9T Pro", 0, 50, 98, 98, 89, 98, 55, 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "Lg Stylo 4", 0, 50, 96, 100, 100, 93, 100, 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "Samsung S5", 0, 45, 92, 100, 94, 100, 80, 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "Huawei Y3", 0, 49, 93, 100, 95, 100, 99, 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "Moto G8 Play + Dpi", 740, 45, 99, 90, 93, 100, 70, 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "Blu C6L", 0, 48, 99, 100, 91, 100, 51, 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "Nokia 3.1", 0, 50, 98, 97, 100, 100, 35, 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "Blu C5 2019", 0, 45, 94, 100, 92, 100, 64, 80
        ))

        // The plain call for this label is well above. The two share 48, 100, 100, 44 and 80 but
        // differ in the fourth argument (96 here, 100 there) and the seventh (90 vs 98).
        listaSensibilidad.add(Sensibilidad(
            "Xiaomi Redmi Note 5 + Dpi", 880, 48, 96, 100, 100, 90, 44, 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "Motorola Z3 play + Dpi", 666, 50, 90, 100, 100, 100, 88, 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "ZTE A5 2020", 0, 55, 83, 100, 100, 100, 70, 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "ZTE Blade A3 Lite", 0, 52, 99, 100, 97, 93, 28, 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "ZTE Blade A3 2020", 0, 50, 96, 100, 93, 96, 19, 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "Lg K61", 0, 45, 100, 96, 100, 100, 73, 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "Asus Zenfone Max Pro M1", 0, 47, 89, 90, 100, 100, 70, 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "Alcatel Pop 4+", 0, 49, 90, 92, 90, 96, 65, 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "Wolki WS50", 0, 55, 96, 98, 90, 94, 16, 80
        ))

        // This plain call's "+ Dpi" twin sits far earlier in the sequence, with 750 and then 45,
        // 100, 80, 100, 100, 80, 63. Twins are therefore not always neighbours in this list.
        listaSensibilidad.add(Sensibilidad(
            "Honor Play", 0, 48, 95, 100, 91, 100, 60, 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "Xiaomi Mi 8 Se + Dpi", 870, 48, 94, 98, 100, 100, 50, 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "Huawei Mate 20 Pro", 0, 49, 100, 91, 97, 95, 91, 80
        ))

        // Every integer matches the call just above (0, 49, 100, 91, 97, 95, 91, 80), so these two
        // labels give numerically identical presets.
        listaSensibilidad.add(Sensibilidad(
            "Huawei Mate 20", 0, 49, 100, 91, 97, 95, 91, 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "Xiaomi Mi A2 Lite", 0, 45, 89, 90, 100, 100, 64, 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "Hisense F23", 0, 45, 90, 100, 90, 80, 45, 80
        ))


        listaSensibilidad.add(Sensibilidad(
            "Xiaomi Redmi 7 + Dpi", 720, 45, 97, 90, 100, 100, 100, 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "Moto E5 plus + Dpi,", 770, 45, 90, 100, 100, 100, 100, 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "Moto E4 + Dpi", 760, 52, 100, 99, 93, 90, 40, 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "Samsung A9", 0, 45, 98, 100, 99, 100, 80, 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "Samsung S7 + Dpi", 890, 50, 91, 94, 100, 98, 70, 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "Lg K9 TV", 0, 51, 98, 100, 91, 98, 44, 80
        ))


        listaSensibilidad.add(Sensibilidad(
            "Samsung J3 2016", 0, 45, 80, 100, 87, 100, 100, 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "Moto X + Dpi", 780, 50, 94, 96, 100, 96, 83, 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "Alcatel A3", 0, 48, 93, 100, 94, 100, 64, 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "Huawei Mate 10 Lite + Dpi", 960, 52, 80, 90, 94, 100, 60, 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "Alcatel 1C + Dpi", 670, 49, 93, 94, 100, 100, 66, 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "Huawei Y9 Prime", 0, 45, 100, 100, 100, 100, 90, 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "Iphone 7 Plus + Dpi", 0, 46, 99, 80, 93, 100, 60, 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "Lg K12 Prime + Dpi", 710, 48, 80, 99, 93, 100, 51, 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "Blu C5 + Dpi", 580, 45, 93, 100, 100, 96, 54, 80
        ))


        // The "+ Dpi" call just above, separated only by a blank line, shares every value after
        // the second argument: 45, 93, 100, 100, 96, 54, 80. It differs only by 580 against 0.
        listaSensibilidad.add(Sensibilidad(
            "Blu C5", 0, 45, 93, 100, 100, 96, 54, 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "Samsung S8", 0, 42, 89, 100, 99, 100, 70, 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "Huawei Y8 2019 Prime", 0, 49, 94, 100, 90, 80, 75, 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "Samsung M10 + Dpi", 720, 49, 100, 90, 100, 80, 0, 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "Moto G7 + Dpi", 890, 48, 100, 93, 90, 100, 10, 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "Motorola One Macro + Dpi", 890, 49, 90, 80, 100, 94, 53, 80
        ))


        listaSensibilidad.add(Sensibilidad(
            "Asus Zenfone Live (L2)", 0, 54, 94, 93, 100, 100, 55, 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "Huawei Mate 20 Lite + Dpi", 740, 48, 97, 100, 100, 100, 80, 80
        ))



        listaSensibilidad.add(Sensibilidad(
            "Motorola Moto G", 0, 50, 89, 100, 99, 100, 73, 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "Sony Xperia L2", 0, 48, 94, 100, 92, 100, 85, 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "Nokia 2.2", 0, 48, 87, 100, 97, 100, 95, 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "Moto G5 Plus", 0, 48, 99, 100, 93, 97, 80, 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "Alcatel 1s + Dpi", 740, 45, 100, 99, 90, 100, 100, 80
        ))


        listaSensibilidad.add(Sensibilidad(
            "Lg Q7", 0, 45, 93, 100, 94, 93, 90, 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "Alcatel V1 2020 + Dpi", 670, 45, 89, 99, 100, 98, 95, 80
        ))

        // The twins share 45 in the third position, 98 in the seventh and 80 in the ninth. The
        // plain call here has 93, 100, 90 and 75 where the "+ Dpi" call above has 89, 99, 100 and
        // 95.
        listaSensibilidad.add(Sensibilidad(
            "Alcatel V1 2020", 0, 45, 93, 100, 90, 98, 75, 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "Samsung Note 4", 0, 48, 94, 100, 90, 100, 70, 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "Samsung A70 + Dpi", 930, 48, 93, 90, 94, 90, 100, 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "Samsung A51", 0, 48, 99, 100, 93, 100, 65, 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "Samsung A7 + Dpi", 890, 45, 89, 93, 96, 100, 80, 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "Huawei Y9 Prime + DPI", 750, 43, 99, 94, 100, 100, 65, 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "Huawei Mate 20 lite", 0, 49, 95, 88, 89, 98, 44, 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "Xiaomi Redmi Note 9 + Dpi", 758, 50, 93, 90, 100, 100, 87, 80
        ))


        listaSensibilidad.add(Sensibilidad(
            "ZTE Blade V 2020", 0, 50, 80, 89, 100, 99, 100, 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "Moto G8 Normal", 0, 45, 91, 100, 100, 90, 90, 80
        ))

        // Against the plain call above, this call keeps 45, 100 in the sixth position, and 80. It
        // lowers the fourth argument from 91 to 80 and the eighth from 90 to 65, and changes the
        // fifth (90 vs 100) and seventh (100 vs 90).
        listaSensibilidad.add(Sensibilidad(
            "Moto G8 Normal + Dpi", 740, 45, 80, 90, 100, 100, 65, 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "Huawei P20 Lite + DPI", 720, 45, 90, 90, 100, 100, 33, 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "Poco F2 pro", 0, 50, 100, 90, 90, 94, 87, 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "Xiaomi Redmi Note 9 Pro + Dpi", 782, 51, 100, 100, 90, 99, 85, 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "Nokia 5.1 Plus", 0, 54, 93, 100, 99, 95, 20, 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "Samsung A10s", 0, 43, 99, 100, 93, 100, 20, 80
        ))



        listaSensibilidad.add(Sensibilidad(
            "Moto G8 Power Lite", 0, 49, 90, 100, 90, 100, 99, 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "Samsung J4+ Plus", 0, 45, 100, 100, 100, 96, 75, 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "Moto E5 Play", 0, 49, 99, 100, 94, 100, 90, 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "Motorola One Action", 0, 45, 99, 91, 90, 98, 80, 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "Samsung A20", 0, 51, 100, 100, 100, 90, 93, 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "Sony Xperia M5", 0, 49, 94, 100, 91, 100, 40, 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "Huawei Y5 Lite 2018", 0, 50, 99, 100, 94, 100, 100, 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "Xiaomi Redmi Note 7 + dpi", 760, 50, 95, 100, 100, 93, 78, 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "Samsung M31 + Dpi", 720, 49, 92, 91, 98, 88, 87, 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "Huawei Y6p + Dpi", 760, 48, 98, 90, 93, 100, 45, 80
        ))

        // The plain call for this label sits twelve calls earlier. The two share only 93 in the
        // fourth position and the final 80; the eighth argument, for example, is 50 here against
        // 20 there.
        listaSensibilidad.add(Sensibilidad(
            "Nokia 5.1 Plus + Dpi", 870, 50, 93, 90, 98, 98, 50, 80
        ))




        listaSensibilidad.add(Sensibilidad(
            "Samsung J2 Core", 0, 45, 95, 100, 100, 96, 100, 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "Samsung J8 Normal", 0, 48, 99, 100, 93, 92, 100, 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "Oppo A12 + Dpi", 970, 45, 100, 90, 100, 98, 77, 80
        ))

        // The plain call shares 45, 100 in the sixth position, 98 in the seventh, and 80 with the
        // "+ Dpi" call above. It differs in the fourth (93 vs 100), fifth (94 vs 90) and eighth
        // (98 vs 77).
        listaSensibilidad.add(Sensibilidad(
            "Oppo A12", 0, 45, 93, 94, 100, 98, 98, 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "Oppo A5s", 0, 50, 100, 99, 93, 100, 63, 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "Oppo A5 2020", 0, 47, 99, 100, 95, 100, 65, 80
        ))

        // The plain twin is two calls up, with another call between them. The two keep 100, 100,
        // 63 and 80 in common but differ in the third (55 vs 50), fifth (91 vs 99) and sixth (99
        // vs 93).
        listaSensibilidad.add(Sensibilidad(
            "Oppo A5s + Dpi", 780, 55, 100, 91, 99, 100, 63, 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "Sony Xperia L1 + Dpi", 789, 48, 93, 100, 98, 98, 48, 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "Moto z2 Force", 0, 48, 100, 100, 100, 100, 48, 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "Samsung A10 + Dpi", 750, 46, 97, 90, 90, 100, 100, 80
        ))

        // This call and the one above have different labels, yet they share 46, 97, 90, 100, 100,
        // 100 and 80. They differ only in the second argument (780 vs 750) and the fifth (93 vs
        // 90).
        listaSensibilidad.add(Sensibilidad(
            "Samsung A10s + Dpi", 780, 46, 97, 93, 90, 100, 100, 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "Infinix Hot 9", 0, 45, 100, 93, 98, 98, 55, 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "Sony Xperia XA1 Ultra", 0, 46, 96, 99, 92, 96, 51, 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "Oppo F3", 0, 48, 98, 100, 100, 89, 65, 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "Realme 5i + Dpi", 720, 48, 88, 100, 99, 93, 100, 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "Oppo F9 + DPI", 720, 45, 99, 100, 96, 80, 75, 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "Xiaomi Redmi Note 3", 0, 48, 90, 98, 90, 100, 65, 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "Huawei Y7 2017", 0, 43, 90, 100, 100, 96, 100, 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "Realme C2", 0, 50, 97, 100, 100, 90, 65, 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "Opoo K13", 0, 45, 99, 100, 94, 100, 82, 80
        ))


        listaSensibilidad.add(Sensibilidad(
            "Vivo Y12", 0, 48, 100, 99, 100, 95, 54, 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "Realme C12", 0, 50, 97, 100, 100, 94, 75, 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "Oppo A3s", 0, 46, 93, 100, 97, 96, 79, 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "Realme C1", 0, 50, 97, 100, 100, 99, 77, 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "Oppo F5", 0, 48, 93, 100, 89, 100, 100, 80
        ))

        // The plain call above and this "+ Dpi" call share 93, 100 and 80. The eighth argument
        // drops from 100 to 32, and the third rises from 48 to 53.
        listaSensibilidad.add(Sensibilidad(
            "Oppo F5 + Dpi", 760, 53, 93, 100, 99, 98, 32, 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "Samsung A8", 0, 42, 98, 100, 96, 94, 80, 80
        ))

        listaSensibilidad.add(Sensibilidad(
            "infinix Hot 8", 0, 45, 99, 100, 98, 96, 64, 80
        ))

        // This is the last add before the return, so on the first call it ends up at the highest
        // index. A preset appended after it leaves every earlier index unchanged, whereas one
        // inserted higher up shifts all the presets that follow it.
        listaSensibilidad.add(Sensibilidad(
            "Oppo F11 pro", 0, 50, 80, 100, 99, 90, 94, 80
        ))

        // Returns the field itself, not a copy. The caller and this instance therefore share one
        // list: edits the caller makes show up in later lista() results, and a later lista() call
        // appends to a list the caller may already hold.
        return listaSensibilidad
    }

}
