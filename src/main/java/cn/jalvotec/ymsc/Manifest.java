/*
 * Groups permission name strings as static final String constants, all but ymsc built as the app
 * package plus a suffix; being compile-time constants, they are inlined into callers, which must
 * be recompiled after edits.
 */
package cn.jalvotec.ymsc;

public final class Manifest {
    /** 权限声明 */
    public static final class permission {
    /** 接收push消息 */
    public static final String MESSAGE = "cn.jalvotec.ymsc.push.permission.MESSAGE";
    /** SDK接收Push消息广播权限 */
    public static final String PROCESS_PUSH_MSG = "cn.jalvotec.ymsc.permission.PROCESS_PUSH_MSG";
    /** 自定义权限 */
    public static final String ymsc = "getui.permission.GetuiService.cn.jalvotec.ymsc";
    /** 小米推送 */
    public static final String MIPUSH_RECEIVE = "cn.jalvotec.ymsc.permission.MIPUSH_RECEIVE";
    /**
     * Follows the same package-prefixed naming as MIPUSH_RECEIVE.
     */
    public static final String C2D_MESSAGE = "cn.jalvotec.ymsc.permission.C2D_MESSAGE";
  }
}
