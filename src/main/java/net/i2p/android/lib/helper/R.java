package net.i2p.android.lib.helper;

public final class R {
	public static final class string {
		public static final int you_must_have_i2p_android;
		public static final int would_you_like_to_start_i2p_android;
		public static final int yes;
		public static final int no;
		public static final int install_i2p_android;
		public static final int market_i2p_android;
		public static final int start_i2p_android;

		public static final int app_name = 2131296615;

		static {
			you_must_have_i2p_android = 2131296446;
			would_you_like_to_start_i2p_android = 2131296444;
			yes = 2131296445;
			no = 2131296442;
			install_i2p_android = 2131296441;
			market_i2p_android = 2131296653;
			start_i2p_android = 2131296443;
		}
	}
}
