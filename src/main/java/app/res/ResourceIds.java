/*
 * Holds a sparse set of integer resource identifiers as static fields of an abstract class, so
 * callers read them as ResourceIds.id_... without an instance.
 */
package app.res;

/** Resource identifiers; each field is named after its value. */
public abstract class ResourceIds {
    /**
     * The hex suffix matches the decimal value: 0x7f070000 is 2131165184, plus 0x6d (109) gives
     * 2131165293.
     */
    public static int id_7f07006d = 2131165293;
    public static int id_7f07006e = 2131165294;
    public static int id_7f07006f = 2131165295;
    public static int id_7f070070 = 2131165296;
    public static int id_7f070071 = 2131165297;
    public static int id_7f070072 = 2131165298;
    public static int id_7f070073 = 2131165299;
    /**
     * The values are not contiguous: 0x7f070074 has no field, so only the listed names exist.
     */
    public static int id_7f070075 = 2131165301;
    public static int id_7f070078 = 2131165304;
    public static int id_7f070079 = 2131165305;
    public static int id_7f070081 = 2131165313;
    public static int id_7f070082 = 2131165314;
    public static int id_7f070083 = 2131165315;
    public static int id_7f070084 = 2131165316;
    public static int id_7f070085 = 2131165317;
    public static int id_7f070087 = 2131165319;
    public static int id_7f070088 = 2131165320;
    public static int id_7f070089 = 2131165321;
    public static int id_7f07008c = 2131165324;
    public static int id_7f07009c = 2131165340;
    public static int id_7f0700a0 = 2131165344;
    public static int id_7f0700a1 = 2131165345;
    public static int id_7f0700a2 = 2131165346;
    public static int id_7f0700a4 = 2131165348;
    public static int id_7f0700a5 = 2131165349;
    public static int id_7f0700a8 = 2131165352;

    /**
     * The fields are static but not final, so each read fetches the current value at run time
     * rather than an inlined constant.
     */
    public static int id_7f0700a9 = 2131165353;
    public static int id_7f0700ab = 2131165355;
    public static int id_7f0700ac = 2131165356;
}
