package com.cyroren.dishang;

public final class Manifest {
    /**
     * Every value is a full permission name, and all except dishang begin with the package name
     * com.cyroren.dishang.
     */
    public static final class permission {
        public static final java.lang.String C2D_MESSAGE="com.cyroren.dishang.permission.C2D_MESSAGE";
        public static final java.lang.String MESSAGE="com.cyroren.dishang.push.permission.MESSAGE";
        /**
         * 小米推送
         */
        public static final java.lang.String MIPUSH_RECEIVE="com.cyroren.dishang.permission.MIPUSH_RECEIVE";
        public static final java.lang.String PROCESS_PUSH_MSG="com.cyroren.dishang.permission.PROCESS_PUSH_MSG";
        /**
         * The Getui permission ends with the package name instead.
         */
        public static final java.lang.String dishang="getui.permission.GetuiService.com.yish.dishang";
    }
}
