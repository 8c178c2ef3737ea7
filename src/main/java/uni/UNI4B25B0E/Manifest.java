/*
 * Holds permission name strings as public constants, so other code can refer to them by field
 * instead of repeating the literal text.
 */
package uni.UNI4B25B0E;

/**
 * 全局的权限配置类
 */
public final class Manifest {

   /**
    * A static holder with no behavior. Four of its five names begin with the application package.
    */
   public static final class permission {
        public static final String MESSAGE = "uni.UNI4B25B0E.push.permission.MESSAGE";//消息通信权限
        public static final String C2D_MESSAGE = "uni.UNI4B25B0E.permission.C2D_MESSAGE";//Push服务
        public static final String UNI4B25B0E = "getui.permission.GetuiService.uni.UNI4B25B0E";//个推权限
        public static final String PROCESS_PUSH_MSG = "uni.UNI4B25B0E.permission.PROCESS_PUSH_MSG";
        public static final String MIPUSH_RECEIVE = "uni.UNI4B25B0E.permission.MIPUSH_RECEIVE";//小米推送
   }

}
