package com.sylenix.application.ConstellationFun;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int backbtn=0x7f020000;
        public static final int backbtn_pressed=0x7f020001;
        public static final int backbtn_selector=0x7f020002;
        public static final int background=0x7f020003;
        public static final int baiyang=0x7f020004;
        public static final int baiyang_pressed=0x7f020005;
        public static final int baiyang_selector=0x7f020006;
        public static final int bigstar=0x7f020007;
        public static final int box=0x7f020008;
        public static final int box_content=0x7f020009;
        public static final int box_item=0x7f02000a;
        public static final int btn_selector=0x7f02000b;
        public static final int btnbox=0x7f02000c;
        public static final int btnbox_pressed=0x7f02000d;
        public static final int capricorm_selector=0x7f02000e;
        public static final int capricorn=0x7f02000f;
        public static final int capricorn_pressed=0x7f020010;
        public static final int chunv=0x7f020011;
        public static final int chunv_pressed=0x7f020012;
        public static final int chunv_selector=0x7f020013;
        public static final int icon=0x7f020014;
        public static final int jinniu=0x7f020015;
        public static final int jinniu_pressed=0x7f020016;
        public static final int jinniu_selector=0x7f020017;
        public static final int justforfun=0x7f020018;
        public static final int juxie=0x7f020019;
        public static final int juxie_pressed=0x7f02001a;
        public static final int juxie_selector=0x7f02001b;
        public static final int mojie=0x7f02001c;
        public static final int mojie_pressed=0x7f02001d;
        public static final int mojie_selector=0x7f02001e;
        public static final int sheshou=0x7f02001f;
        public static final int sheshou_pressed=0x7f020020;
        public static final int sheshou_selector=0x7f020021;
        public static final int shizi=0x7f020022;
        public static final int shizi_pressed=0x7f020023;
        public static final int shizi_selector=0x7f020024;
        public static final int shuangyu=0x7f020025;
        public static final int shuangyu_pressed=0x7f020026;
        public static final int shuangyu_selector=0x7f020027;
        public static final int shuangzi=0x7f020028;
        public static final int shuangzi_pressed=0x7f020029;
        public static final int shuangzi_selector=0x7f02002a;
        public static final int shuiping=0x7f02002b;
        public static final int shuiping_pressed=0x7f02002c;
        public static final int shuiping_selector=0x7f02002d;
        public static final int tianping=0x7f02002e;
        public static final int tianping_pressed=0x7f02002f;
        public static final int tianping_selector=0x7f020030;
        public static final int tianxie=0x7f020031;
        public static final int tianxie_pressed=0x7f020032;
        public static final int tianxie_selector=0x7f020033;
    }
    public static final class id {
        public static final int back=0x7f05000e;
        public static final int baiyang=0x7f050002;
        public static final int bigstar=0x7f050000;
        public static final int bigstarlabel=0x7f050013;
        public static final int bigstartitle=0x7f050012;
        public static final int chunv=0x7f050007;
        public static final int intro=0x7f050010;
        public static final int introlabel=0x7f050011;
        public static final int itemText=0x7f050018;
        public static final int jinniu=0x7f050003;
        public static final int justforfun=0x7f050001;
        public static final int juxie=0x7f050005;
        public static final int list=0x7f050015;
        public static final int listLinearLayout=0x7f050014;
        public static final int mojie=0x7f05000b;
        public static final int next=0x7f05001a;
        public static final int prev=0x7f050019;
        public static final int sheshou=0x7f05000c;
        public static final int shizi=0x7f050006;
        public static final int shuangyu=0x7f050009;
        public static final int shuangzi=0x7f050004;
        public static final int shuiping=0x7f05000a;
        public static final int tianping=0x7f050008;
        public static final int tianxie=0x7f05000d;
        public static final int title=0x7f05000f;
        public static final int titleText=0x7f050017;
        public static final int backtomain=0x7f050016;
    }
    public static final class layout {
        public static final int tab1=0x7f030000;
        public static final int tab1_content=0x7f030001;
        public static final int tab2=0x7f030002;
        public static final int tab2_item=0x7f030003;
    }
    public static final class string {
        public static final int about=0x7f040003;
        public static final int aboutContent=0x7f040008;
        public static final int app_name=0x7f040000;
        public static final int back=0x7f040005;
        public static final int enter_desc=0x7f040006;
        public static final int exit=0x7f040004;
        public static final int help=0x7f040002;
        public static final int helpContent=0x7f040007;
        public static final int start=0x7f040001;
    }
}
