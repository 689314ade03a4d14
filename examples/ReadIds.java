import com.dradavex.ads.R;

/**
 * A caller of the library: reads ids of several kinds, and the InnerActiveAdView
 * attribute ids through the styleable array and its index constants.
 */
public class ReadIds {
	public static void main(String[] args) {
		print("R.layout.main", R.layout.main);
		print("R.string.app_name", R.string.app_name);
		print("R.drawable.icon", R.drawable.icon);
		print("R.color.white", R.color.white);
		print("R.style.ppy_Button", R.style.ppy_Button);
		print("R.anim.ppy_fade_in", R.anim.ppy_fade_in);

		int[] adView = R.styleable.com_innerActive_ads_InnerActiveAdView;
		print("InnerActiveAdView refreshSlot", adView[R.styleable.com_innerActive_ads_InnerActiveAdView_refreshSlot]);
		print("InnerActiveAdView bgColor", adView[R.styleable.com_innerActive_ads_InnerActiveAdView_bgColor]);
		print("InnerActiveAdView txtColor", adView[R.styleable.com_innerActive_ads_InnerActiveAdView_txtColor]);
		print("InnerActiveAdView isNoAd", adView[R.styleable.com_innerActive_ads_InnerActiveAdView_isNoAd]);
	}

	private static void print(String name, int id) {
		System.out.printf("%s = 0x%08x%n", name, id);
	}
}
