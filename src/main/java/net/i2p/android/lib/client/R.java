package net.i2p.android.lib.client;

/** mirror the net.i2p.android.lib.helper.R */
public final class R {
	public static final class string {
		public static final int you_must_have_i2p_android = 2131296446;
		public static final int would_you_like_to_start_i2p_android = 2131296444;
		public static final int yes = 2131296445;
		public static final int no = 2131296442;
		public static final int install_i2p_android = 2131296441;
		public static final int market_i2p_android = 2131296653;
		public static final int start_i2p_android = 2131296443;

		public static final int app_name = 2131296615;
	}
}
