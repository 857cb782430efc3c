// Stand-in for WorkManager's WorkSpec.WORK_INFO_MAPPER (obfuscated n5.r_2.v): the query already answers work infos, so it hands them on.
package n5;

public final class r_2 {
    public static final e1.e_2 v = workInfos -> workInfos;
}
