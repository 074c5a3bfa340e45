package com.SysaVia;

/** Automatically generated file. DO NOT MODIFY */
public final class Manifest {
    public static final class permission {
        /**
         * The value is this package name followed by .permission.C2D_MESSAGE.
         */
        public static final String C2D_MESSAGE="com.SysaVia.permission.C2D_MESSAGE";
    }
}
