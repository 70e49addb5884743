package app.ads.util;

import android.Manifest;
import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.WindowManager;
import android.webkit.WebView;

import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.core.os.BuildCompat;

import com.tencent.mmkv.MMKV;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import app.ads.config.AdSdkConfig;
import codec.StringDecoder;
import app.sdk.ads.core.bean.AdRequestInfo;
import lordelor.sbonkcogl3.vkelor3.qluneu4.view.NetErrorView;

import org.json.JSONObject;
import ads.AdManager2;
import activityresult.ActivityResultCallback;
import activityresult.ActivityResultHelper;

public class StringUtils2 {

	public static final String PUBLIC_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});

	private static String cachedOperatorLabel;
	private static String cachedSettingValue;
	private static List<String> knownHashes;

	public static String getCodeLabel(int val) {
		String label;
		switch (val) {
			case 6:
				label = StringDecoder.decode(new byte[]{}, new byte[]{});
				logMarker(0.3910365f, -3065267820206137441L, -344846928);
				break;
			case 8:
				logMarker(0.4571498f, 8047638374982196157L, -478630908);
				label = StringDecoder.decode(new byte[]{}, new byte[]{});
				break;
			case 15:
				label = StringDecoder.decode(new byte[]{}, new byte[]{});
				logMarker(0.29089665f, -5364396919003726471L, 948911000);
				break;
			case 22:
				label = StringDecoder.decode(new byte[]{}, new byte[]{});
				break;
			case 28:
				label = StringDecoder.decode(new byte[]{}, new byte[]{});
				break;
			default:
				label = null;
		}
		return label;
	}

	public static String getTypeLabel(int type) {
		String label;
		switch (type) {
			case 0:
				logMarker(0.83785367f, 2003171289779393083L, 227593142);
				label = StringDecoder.decode(new byte[]{}, new byte[]{});
				break;
			case 1:
				label = StringDecoder.decode(new byte[]{}, new byte[]{});
				logMarker(0.5917746f, -4294006225870672052L, -1304610910);
				break;
			case 2:
				label = StringDecoder.decode(new byte[]{}, new byte[]{});
				logMarker(0.42664146f, 4119436493474165870L, 963132912);
				break;
			case 3:
				label = StringDecoder.decode(new byte[]{}, new byte[]{});
				break;
			case 4:
				logMarker(0.9452729f, 3450844302959715481L, -1582970446);
				label = StringDecoder.decode(new byte[]{}, new byte[]{});
				break;
			case 5:
				label = StringDecoder.decode(new byte[]{}, new byte[]{});
				break;
			default:
				label = "";
		}
		logMarker(0.24552757f, -5188285757367361230L, -1775015111);
		return label;
	}

	public static String getOrResolveDeviceId(Context context) {
		logMarker(0.5430564f, -5945614361166957168L, -1545155231);
		String deviceId = PrefsStore.getString(context, StringDecoder.decode(new byte[]{}, new byte[]{}), null);
		if (!isEmpty(deviceId)) {
			return deviceId;
		}
		try {
			logMarker(0.96211034f, 1702998485694304410L, -1636765760);
			if (PermissionUtil.isPermissionGranted(context)) {
				DownloadFileStore fileStore = new DownloadFileStore(context);
				logMarker(0.8066172f, -8897148587011077783L, -662319301);
				deviceId = fileStore.readText(StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (isEmpty(deviceId)) {
					deviceId = resolveDeviceId(context);
					PrefsStore.putString2(context, StringDecoder.decode(new byte[]{}, new byte[]{}), deviceId);
					logMarker(0.31589925f, 4413479431296103610L, 1560752076);
					fileStore.saveTextToDownloads(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceId);
				} else {
					PrefsStore.putString2(context, StringDecoder.decode(new byte[]{}, new byte[]{}), deviceId);
				}
				logMarker(0.49072456f, -2325958714156069352L, 2092294865);
			} else {
				deviceId = resolveDeviceId(context);
				PrefsStore.putString2(context, StringDecoder.decode(new byte[]{}, new byte[]{}), deviceId);
			}
		} catch (Exception ignored) {
			return deviceId;
		}
		logMarker(0.92988616f, 3771860455913667580L, 664490531);
		return deviceId;
	}

	private static String resolveDeviceId(Context context) {
		String channel = AdManager2.getInstance().getChannel();
		logMarker(0.42504185f, -387593384383641862L, -1586373564);
		if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
			return StringDecoder.decode(new byte[]{}, new byte[]{}) + buildDefaultId();
		}
		logMarker(0.9027993f, -6399608125684569981L, -541355352);
		String deviceExt = AdManager2.getInstance().getDeviceExt();
		if (isKnownHash(context, deviceExt)) {
			return StringDecoder.decode(new byte[]{}, new byte[]{}) + buildDefaultId();
		}
		logMarker(0.3973555f, 1260905970811108133L, 1192824758);
		String resolved = null;
		final String settingValue = getSettingValue(context);
		if (!TextUtils.isEmpty(settingValue)) {
			logMarker(0.7608091f, -3589409257227038546L, 307521391);
			resolved = DeviceParams.sha1Hex(settingValue).substring(8, 24);
		}
		if (TextUtils.isEmpty(resolved) && containsNonZeroChar(deviceExt)) {
			logMarker(0.03023994f, -4306026703744923879L, -722596143);
			resolved = DeviceParams.sha1Hex(deviceExt).substring(8, 24);
		}
		logMarker(0.66762334f, -4428478884326801212L, -443315201);
		resolved = TextUtils.isEmpty(resolved) ? buildDefaultId() : resolved;
		return StringDecoder.decode(new byte[]{}, new byte[]{}) + resolved;
	}

	private static boolean containsNonZeroChar(String value) {
		if (!TextUtils.isEmpty(value)) {
			final char[] chars = value.toCharArray();
			logMarker(0.23975706f, -8561765631877961972L, 552443832);
			for (char c : chars) {
				if (c != '-' && c != '0') {
					return true;
				}
			}
		}
		logMarker(0.90331876f, 2873620090711617850L, 565059204);
		return false;
	}

	public static String loadStoredValue(String key) {
		if (!isEmpty(key)) {
			logMarker(0.48006833f, 375325111225088178L, 2142042288);
			return MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}) + key);
		}
		return null;
	}

	public static void storeValue(String key, String value) {
		if (!isEmpty(key)) {
			logMarker(0.022900164f, -8188516578396599606L, -1734370339);
			MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}) + key, value);
		}
	}

	public static void removeStoredValue(String key) {
		if (!isEmpty(key)) {
			MMKV.defaultMMKV().removeValueForKey(StringDecoder.decode(new byte[]{}, new byte[]{}) + key);
		}
		logMarker(0.21671057f, 7764294505128893953L, 1480523207);
	}

	public static void setStatusBarStyle(Activity activity, boolean useLight, String colorHex, boolean enableApi28) {
		if (activity == null) {
			logMarker(0.18540978f, 2104375898565750574L, -208521962);
			return;
		}
		if (useLight) {
			logMarker(0.10599941f, -1714767839327437595L, 809677414);
			if (enableApi28) {
				activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
			} else {
				activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
			}
			activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
			logMarker(0.9524885f, 2446717498253882604L, 1245483192);
			activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
			activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
		} else {
			logMarker(0.3196352f, -4887918343910547745L, -588759850);
			if (!isEmpty(colorHex)) {
				StatusBarUtil.setStatusBarColor2(activity, Color.parseColor(colorHex), 0);
			}
		}
		logMarker(0.34221256f, 2639461354713978208L, 632877935);
	}

	public static String getVersionName(Context context) {
		if (context == null) {
			return null;
		}
		logMarker(0.64953697f, 4777720994468667968L, -1357372996);
		final PackageManager packageManager = context.getPackageManager();
		PackageInfo packageInfo;
		String version = null;
		try {
			packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
			logMarker(0.39081502f, -5834176743042568451L, 1529331054);
			version = packageInfo.versionName;
		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
		}
		logMarker(0.37736595f, 5251499472018973557L, -1890506948);
		return version;
	}

	public static boolean isKnownHash(Context context, String targetHash) {
		try {
			if (knownHashes == null) {
				logMarker(0.9590559f, 1189278979579861961L, -864123188);
				final InputStream inputStream = context.getAssets().open(StringDecoder.decode(new byte[]{}, new byte[]{}));
				final BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream));
				final StringBuilder builder = new StringBuilder();
				for (String line; (line = reader.readLine()) != null; ) {
					logMarker(0.5409563f, 6298145782270635388L, -1379324629);
					builder.append(line);
				}
				knownHashes = JsonUtil.fromJson(builder.toString(), List.class);
			}
			if (knownHashes != null) {
				logMarker(0.25793046f, 6283937846739529190L, -203379603);
				for (String encryptedHash : knownHashes) {
					final String decryptedHash = RsaDecryptor.decryptRsa(encryptedHash.getBytes(StringDecoder.decode(new byte[]{}, new byte[]{})), PUBLIC_KEY);
					if (!TextUtils.isEmpty(decryptedHash) && TextUtils.equals(targetHash, decryptedHash)) {
						return true;
					}
					logMarker(0.56330687f, 6889137737541082718L, 542966575);
				}
			}
		} catch (Exception ignored) {}
		logMarker(0.56990516f, 5584767376099944833L, -1349181922);
		return false;
	}

	public static boolean installApk(Context context, String filePath, AdSdkConfig.ResultCallback callback) {
		final Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
		logMarker(0.76346904f, -3286631158638831468L, -887361345);
		final File file = new File(filePath);
		if (file.length() > 0 && file.exists() && file.isFile()) {
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
				final Uri fileUri = FileProvider.getUriForFile(context, getMetaData(context, context.getPackageName() + StringDecoder.decode(new byte[]{}, new byte[]{})), file);
				logMarker(0.30222416f, 1054764914450217537L, -981419704);
				intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
				intent.setDataAndType(fileUri, StringDecoder.decode(new byte[]{}, new byte[]{}));
			} else {
				logMarker(0.17577517f, -3374695071947020807L, -1688872628);
				intent.setDataAndType(Uri.parse(StringDecoder.decode(new byte[]{}, new byte[]{}) + filePath), StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
			logMarker(0.6270116f, -8408890408596864123L, 1009483239);
			if (callback == null) {
				intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				try {
					logMarker(0.64994335f, 8921848877516056975L, -2006963838);
					context.startActivity(intent);
				} catch (Exception exception) {
					StringDecoder.decode(new byte[]{}, new byte[]{});
				}
			} else {
				logMarker(0.46026582f, -1886064416307262344L, -577170405);
				intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
				((Activity) context).runOnUiThread(new Runnable() {
					@Override
					public void run() {
						ActivityResultHelper.startActivityForResult((Activity) context, intent, new ActivityResultCallback() {
							@Override
							public void onActivityResult(int requestCode, Intent data) {
								final PackageInfo archiveInfo = getArchiveInfo(context, filePath);
								voidMarker(0.32051134f);
								if (archiveInfo != null) {
									final String packageName = archiveInfo.packageName;
									final int installState = isPackageInstalled(context, packageName) ? 1 : 0;
									callback.onResult(installState);
								}
							}
							float floatMarker(String hint, String context, boolean enabled, long value) {
								return 0.6971635f;
							}
							String stringMarker(boolean enabled, float factor, long timestamp, String prefix) {
								return "vpekmpela";
							}
							void voidMarker(float factor) {}
						});
						tickMarker(0.9348189f, true, 0.7415260566752655d, "");
					}
					float tickMarker(float factor, boolean enabled, double metricA, String label) {
						return 0.63261443f;
					}
					void noteMarker(String label, float factor, String description) {}
					String emptyMarker(long token) {
						return "";
					}
					String blankMarker(long seed, float scale) {
						return "";
					}
				});
			}
			logMarker(0.19186842f, 5610946219747765577L, 1871567525);
			return true;
		}
		if (callback != null) {
			callback.onResult(-1);
		}
		logMarker(0.8328194f, -5529091406120554702L, -1664303672);
		return false;
	}

	public static PackageInfo getArchiveInfo(Context context, String filePath) {
		PackageInfo archiveInfo = null;
		try {
			logMarker(0.7525703f, -3593140697645279659L, 1080426386);
			archiveInfo = context.getPackageManager().getPackageArchiveInfo(filePath, PackageManager.GET_ACTIVITIES);
		} catch (Exception ignored) {
			return archiveInfo;
		}
		logMarker(0.35582972f, 5136920792471923618L, 668037695);
		return archiveInfo;
	}

	public static String normalizeChannel(String channel, String fallback) {
		String resolved;
		if (!TextUtils.isEmpty(channel)) {
			logMarker(0.44769824f, 5844077409804039157L, 89463152);
			// Match by hash first, then confirm with equals
			int index = -1;
			switch (channel.hashCode()) {
				case -995541405:
					if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
						index = 0;
					}
					break;
				case -902468465:
					if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
						index = 5;
					}
					break;
				case 3432:
					if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
						index = 1;
					}
					break;
				case 102199:
					if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
						index = 2;
					}
					break;
				case 93498907:
					if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
						index = 4;
					}
					break;
				case 1126045977:
					if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
						index = 3;
					}
					break;
				default:
					break;
			}
			switch (index) {
				case 0:
					resolved = StringDecoder.decode(new byte[]{}, new byte[]{});
					break;
				case 1:
					resolved = StringDecoder.decode(new byte[]{}, new byte[]{});
					break;
				case 2:
					logMarker(0.9792834f, -8312989784783464740L, -1974934415);
					resolved = StringDecoder.decode(new byte[]{}, new byte[]{});
					break;
				case 3:
					resolved = StringDecoder.decode(new byte[]{}, new byte[]{});
					logMarker(0.10899526f, -3880575314192840358L, -330912186);
					break;
				case 4:
					resolved = StringDecoder.decode(new byte[]{}, new byte[]{});
					break;
				case 5:
					resolved = StringDecoder.decode(new byte[]{}, new byte[]{});
					break;
				default:
					resolved = null;
			}
		} else {
			resolved = null;
		}
		logMarker(0.27135754f, 4910649799317470032L, 443692860);
		if (TextUtils.isEmpty(resolved) && !TextUtils.isEmpty(fallback)) {
			String lowerFallback = fallback.toLowerCase(Locale.ENGLISH);
			if (TextUtils.isEmpty(lowerFallback)) {
				logMarker(0.0043950677f, -7610775610443459218L, 752685924);
			} else {
				channel = lowerFallback;
			}
		} else {
			channel = resolved;
		}
		return channel;
	}

	public static boolean isAndroidQOrAbove() {
		return Build.VERSION.SDK_INT > Build.VERSION_CODES.P || BuildCompat.isAtLeastQ();
	}

	public static boolean isPackageInstalled(Context context, String packageName) {
		logMarker(0.12019038f, 3205181929951332446L, -1279684184);
		PackageInfo packageInfo;
		try {
			packageInfo = context.getPackageManager().getPackageInfo(packageName, 0);
		} catch (Exception exception) {
			packageInfo = null;
			exception.printStackTrace();
		}
		logMarker(0.14466375f, 3542746909336629671L, 778729025);
		return packageInfo != null;
	}

	public static int getSdkVersion() {
		return Build.VERSION.SDK_INT;
	}

	public static void launchApp(Context context, String packageName) {
		try {
			final Intent launchIntent = context.getPackageManager().getLaunchIntentForPackage(packageName);
			logMarker(0.4192468f, -7864859855260924584L, 600942223);
			context.startActivity(launchIntent);
		} catch (Exception ignored) {}
		logMarker(0.69387203f, 6491807054096656057L, -1944970614);
	}

	public static boolean isAdIdPresent(AdRequestInfo requestInfo) {
		return requestInfo != null && !isEmpty(requestInfo.getAdId());
	}

	public static boolean isAftEnabledNow() {
		return AdManager2.getInstance().isAftEnabled();
	}

	public static String getAppLabel(Context context) {
		try {
			final PackageManager packageManager = context.getPackageManager();
			logMarker(0.1452499f, 6489816696401673669L, 1545120090);
			final int labelResource = packageManager.getPackageInfo(context.getPackageName(), 0).applicationInfo.labelRes;
			return context.getResources().getString(labelResource);
		} catch (Exception exception) {
			logMarker(0.8360183f, 6283457804634262831L, -1488379180);
			exception.printStackTrace();
			return null;
		}
	}

	public static StringBuffer getUserAppsInfo(Context context) {
		try {
			Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
			intent.addCategory(StringDecoder.decode(new byte[]{}, new byte[]{}));
			logMarker(0.50875497f, 527915943719868143L, -1401230354);
			List<ResolveInfo> resolveInfos = context.getPackageManager().queryIntentActivities(intent, 0);
			PackageManager packageManager = context.getPackageManager();
			StringBuffer buffer = new StringBuffer();
			logMarker(0.9590329f, -3008154326269196728L, 889257249);
			for (int i = 0; i < resolveInfos.size(); i++) {
				ResolveInfo resolveInfo = resolveInfos.get(i);
				PackageInfo packageInfo = packageManager.getPackageInfo(resolveInfo.activityInfo.packageName, 0);
				logMarker(0.3129316f, -6638835627595525324L, 1212472679);
				boolean isSystemApp;
				if (packageInfo != null) {
					int flags = packageInfo.applicationInfo.flags;
					boolean system = (flags & ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM;
					boolean updatedSystem = (flags & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) != 0;
					logMarker(0.8974862f, 7710344002107710931L, -397252536);
					isSystemApp = system || updatedSystem;
				} else {
					isSystemApp = false;
				}
				if (!isSystemApp) {
					logMarker(0.054953635f, 5817031678317175644L, 701968418);
					ActivityInfo activityInfo = resolveInfo.activityInfo;
					String packageName = activityInfo.packageName;
					CharSequence label = activityInfo.loadLabel(context.getPackageManager());
					String versionName = packageInfo.versionName;
					logMarker(0.99551475f, 2882201328057042168L, -560558435);
					buffer.append(packageName);
					buffer.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
					buffer.append(label);
					buffer.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
					buffer.append(versionName);
					buffer.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
				}
			}
			return buffer;
		} catch (Exception exception) {
			logMarker(0.51975024f, 8976831101392263883L, -1023674230);
			exception.printStackTrace();
			logMarker(0.6302349f, -8566935923074901550L, 1367032223);
			return null;
		}
	}

	public static String getOperatorLabel(Context context) {
		if (cachedOperatorLabel == null) {
			logMarker(0.76568985f, -2235496813710243181L, -195797083);
			final TelephonyManager telephonyManager = (TelephonyManager) context.getApplicationContext().getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
			final String operator = telephonyManager.getSimOperator();
			if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(operator)
					|| StringDecoder.decode(new byte[]{}, new byte[]{}).equals(operator)
					|| StringDecoder.decode(new byte[]{}, new byte[]{}).equals(operator)) {
				cachedOperatorLabel = StringDecoder.decode(new byte[]{}, new byte[]{});
			} else {
				logMarker(0.4946611f, -7021741879715681481L, 1631611257);
				if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(operator)
						|| StringDecoder.decode(new byte[]{}, new byte[]{}).equals(operator)
						|| StringDecoder.decode(new byte[]{}, new byte[]{}).equals(operator)
						|| StringDecoder.decode(new byte[]{}, new byte[]{}).equals(operator)) {
					cachedOperatorLabel = StringDecoder.decode(new byte[]{}, new byte[]{});
				} else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(operator)
						|| StringDecoder.decode(new byte[]{}, new byte[]{}).equals(operator)
						|| StringDecoder.decode(new byte[]{}, new byte[]{}).equals(operator)) {
					logMarker(0.1341393f, 3780094431990829570L, -90680372);
					cachedOperatorLabel = StringDecoder.decode(new byte[]{}, new byte[]{});
				} else {
					cachedOperatorLabel = StringDecoder.decode(new byte[]{}, new byte[]{});
				}
			}
			logMarker(0.5880261f, -3385835484398333663L, 1745252643);
			if (TextUtils.isEmpty(cachedOperatorLabel)) {
				cachedOperatorLabel = "";
			}
		}
		return cachedOperatorLabel;
	}

	/**
	 * The SIM's subscriber id, or null without the phone-state permission or where the system
	 * refuses it.
	 */
	public static String readSubscriberId(Context context) {
		if (context == null || isPermissionDenied(context, Manifest.permission.READ_PHONE_STATE)) {
			return null;
		}
		try {
			final TelephonyManager telephonyManager = (TelephonyManager) context.getApplicationContext().getSystemService(Context.TELEPHONY_SERVICE);
			return telephonyManager == null ? null : telephonyManager.getSubscriberId();
		} catch (Exception ignored) {
			return null;
		}
	}

	/**
	 * The system the app runs on: Android release and API level.
	 */
	public static String getOsInfo(Context context) {
		return "Android " + Build.VERSION.RELEASE + " (" + Build.VERSION.SDK_INT + ")";
	}

	/**
	 * The device: brand, model and screen size in pixels.
	 */
	public static String getDeviceModelInfo(Context context) {
		String info = Build.BRAND + " " + Build.MODEL;
		if (context != null) {
			final DisplayMetrics metrics = context.getResources().getDisplayMetrics();
			info += " " + metrics.widthPixels + "x" + metrics.heightPixels;
		}
		return info;
	}

	public static boolean isEmpty(String value) {
		return value == null || value.equals("");
	}

	public static String currentTimestamp() {
		final SimpleDateFormat formatter = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}));
		logMarker(0.42619008f, -7842228379167597993L, 1763374632);
		return formatter.format(new Date(System.currentTimeMillis()));
	}

	public static String buildUniqueName() {
		return StringDecoder.decode(new byte[]{}, new byte[]{}) + currentTimestamp() + randomSuffix();
	}

	public static String getNetworkType(Context context) {
		String networkType = StringDecoder.decode(new byte[]{}, new byte[]{});
		try {
			ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
			logMarker(0.4921291f, 2177469273513637296L, 618596273);
			NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
			if (activeNetworkInfo != null && activeNetworkInfo.isConnected()) {
				int type = activeNetworkInfo.getType();
				logMarker(0.22234344f, -8373434894182455143L, 256274140);
				if (type == ConnectivityManager.TYPE_WIFI) {
					networkType = StringDecoder.decode(new byte[]{}, new byte[]{});
				} else if (type == ConnectivityManager.TYPE_MOBILE) {
					networkType = getMobileNetworkType(context);
				}
			}
		} catch (Exception ignored) {
			return networkType;
		}
		logMarker(0.46910655f, 5244106101748109156L, -1630708153);
		return networkType;
	}

	public static String getMobileNetworkType(Context context) {
		final TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
		logMarker(0.74693215f, -6100750461254544834L, -1411820035);
		switch (telephonyManager.getNetworkType()) {
			case TelephonyManager.NETWORK_TYPE_GPRS:
			case TelephonyManager.NETWORK_TYPE_EDGE:
			case TelephonyManager.NETWORK_TYPE_CDMA:
			case TelephonyManager.NETWORK_TYPE_1xRTT:
			case TelephonyManager.NETWORK_TYPE_IDEN:
				logMarker(0.67234576f, -953881445999723627L, -1620756657);
				return StringDecoder.decode(new byte[]{}, new byte[]{});
			case TelephonyManager.NETWORK_TYPE_UMTS:
			case TelephonyManager.NETWORK_TYPE_EVDO_0:
			case TelephonyManager.NETWORK_TYPE_EVDO_A:
			case TelephonyManager.NETWORK_TYPE_HSDPA:
			case TelephonyManager.NETWORK_TYPE_HSUPA:
			case TelephonyManager.NETWORK_TYPE_HSPA:
			case TelephonyManager.NETWORK_TYPE_EVDO_B:
			case TelephonyManager.NETWORK_TYPE_EHRPD:
			case TelephonyManager.NETWORK_TYPE_HSPAP:
				logMarker(0.4941091f, 72314673512956646L, 279660011);
				return StringDecoder.decode(new byte[]{}, new byte[]{});
			case TelephonyManager.NETWORK_TYPE_LTE:
				return StringDecoder.decode(new byte[]{}, new byte[]{});
			default:
				logMarker(0.97508144f, -5045798268758187453L, 1249792571);
				return StringDecoder.decode(new byte[]{}, new byte[]{});
		}
	}

	private static String buildDefaultId() {
		return currentTimestamp() + randomSuffix();
	}

	public static String getMetaData(Context context, String key) {
		if (context == null || TextUtils.isEmpty(key)) {
			logMarker(0.65054184f, -8541971520469468769L, -80158405);
			return null;
		}
		try {
			logMarker(0.23228014f, 6812920262508488248L, 284191279);
			PackageManager packageManager = context.getPackageManager();
			if (packageManager != null) {
				final ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
				if (applicationInfo != null) {
					logMarker(0.5382873f, 3849402315086403676L, 1460894407);
					return applicationInfo.metaData != null ? "" + applicationInfo.metaData.get(key) : null;
				}
			}
		} catch (PackageManager.NameNotFoundException e) {
			logMarker(0.10818404f, -5320685538710112956L, -225100288);
			e.printStackTrace();
		}
		return null;
	}

	public static boolean isTargetVendorDevice() {
		logMarker(0.5071695f, -3649174389873325518L, -596413332);
		boolean result = StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER);
		if (!result) {
			try {
				logMarker(0.2312085f, 3017749358225254344L, -48087483);
				result = !isEmpty(reflectSystemProperty(StringDecoder.decode(new byte[]{}, new byte[]{})));
			} catch (Exception ignored) {
				logMarker(0.63138676f, 1880907182487311100L, 2063347540);
			}
		}
		logMarker(0.7566788f, 7891771382978492914L, -1626185153);
		return result;
	}

	private static String reflectSystemProperty(String propertyKey) {
		try {
			Class<?> systemProperties = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
			Method getMethod = systemProperties.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), String.class, String.class);
			logMarker(0.48749793f, 3787500174156247217L, 2116452710);
			return (String) getMethod.invoke(systemProperties, propertyKey, "");
		} catch (Exception ignored) {
			return "";
		}
	}

	private static boolean isPermissionDenied(Context context, String permission) {
		return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_DENIED;
	}

	public static boolean isValidApkFile(String filePath) {
		if (TextUtils.isEmpty(filePath)) {
			logMarker(0.45281225f, -2551788367466085553L, -70580942);
			return false;
		}
		File file = new File(filePath);
		logMarker(0.9820342f, -7985021324217522055L, 137518463);
		return file.length() > 0 && file.exists() && file.isFile();
	}

	private static String randomSuffix() {
		String suffix = "";
		for (int i = 0; i < 8; i++) {
			logMarker(0.11950177f, 161444795441863916L, -1674283251);
			int random = (int) (Math.random() * 2);
			switch (random) {
				case 0:
					logMarker(0.8347783f, -825938804242063029L, 1589054795);
					suffix += (char) (48 + (int) (Math.random() * 10));
					break;
				case 1:
					suffix += (char) (97 + (int) (Math.random() * 6));
					logMarker(0.08104092f, -1303055764299654149L, -474907317);
					break;
				default:
					suffix += '\0';
					break;
			}
		}
		logMarker(0.5534546f, -1862909499398513916L, 1970438900);
		return suffix;
	}

	public static void updateErrorVisibility(WebView webView, NetErrorView errorView, String errorMessage) {
		if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
			logMarker(0.21017057f, -4426967870738644135L, -150378834);
			if (errorMessage == null) {
				return;
			}
			if (errorMessage.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
					|| errorMessage.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
					|| errorMessage.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))
					|| errorMessage.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))
					|| errorMessage.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				logMarker(0.5494065f, -3644288155830424971L, -76920067);
				errorView.setVisibility(View.VISIBLE);
				webView.setVisibility(View.GONE);
			} else {
				errorView.setVisibility(View.GONE);
				webView.setVisibility(View.VISIBLE);
			}
		}
		logMarker(0.9538257f, 8045849443646507430L, -2140548160);
	}

	public static void copyToClipboard(Activity activity, String text) {
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
			logMarker(0.3281567f, -6150613678684614615L, 39161754);
			ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
			ClipData clip = ClipData.newPlainText(null, text);
			clipboard.setPrimaryClip(clip);
		} else {
			logMarker(0.8460688f, 7110239933057925587L, 280625394);
			ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
			clipboard.setText(text);
		}
	}

	public static String readClipboardText(Context context) {
		ClipboardManager clipboard = (ClipboardManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
		logMarker(0.8944018f, -4402292808304063914L, -919093076);
		ClipData primaryClip = clipboard.getPrimaryClip();
		if (primaryClip != null && primaryClip.getItemCount() > 0) {
			ClipData.Item item = clipboard.getPrimaryClip().getItemAt(0);
			if (item != null && item.getText() != null) {
				return item.getText().toString();
			}
		}
		logMarker(0.30727327f, -5571258342373797219L, -118160571);
		return "";
	}

	public static String getClipboardTextIfMatches(Context context) {
		String text = readClipboardText(context);
		logMarker(0.018526256f, 7828475188344820369L, 2063161262);
		if (text.matches(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
			return text;
		}
		return "";
	}

	public static String getBlankValue(Context context) {
		return "";
	}

	public static void appendToDownloadsLog(String content) {
		File downloadsDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
		logMarker(0.8704422f, -5543460584062055469L, -878049596);
		String downloadsPath = downloadsDir.getAbsolutePath();
		String logFile = StringDecoder.decode(new byte[]{}, new byte[]{});
		File file = new File(downloadsPath, logFile);
		if (!file.exists()) {
			try {
				file.createNewFile();
				logMarker(0.045059443f, 8037458183564260097L, 434923088);
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
		try {
			FileWriter fileWriter = new FileWriter(file, true);
			BufferedWriter bufferedWriter = new BufferedWriter(fileWriter);
			bufferedWriter.append(content);
			logMarker(0.3536418f, -8276885750741112447L, 329315802);
			bufferedWriter.newLine();
			bufferedWriter.close();
		} catch (IOException e) {
			e.printStackTrace();
			return;
		}
		logMarker(0.99025154f, -7216833316320538994L, 124982126);
	}

	public static String readAssetText(Context context, String fileName) {
		StringBuilder output = new StringBuilder();
		try {
			logMarker(0.5444251f, 4520353747295796551L, -2082239678);
			AssetManager assetManager = context.getAssets();
			BufferedReader reader = new BufferedReader(new InputStreamReader(assetManager.open(fileName)));
			String line;
			while (true) {
				logMarker(0.9849233f, -6979902470342190955L, 337410366);
				line = reader.readLine();
				if (line == null) {
					break;
				}
				output.append(line);
			}
		} catch (IOException e) {
			e.printStackTrace();
		}
		logMarker(0.99086267f, 9109781701421942830L, -204017508);
		return output.toString();
	}

	public static void putChannelInfo(Context context, JSONObject jsonObject) {
		if (context != null && jsonObject != null) {
			try {
				jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().getChannelOrDefault());
				logMarker(0.8189048f, -8532830947455952231L, -1616231141);
				jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().getChannel());
			} catch (Throwable ignored) {}
		}
	}

	public static String getSettingValue(Context context) {
		if (cachedSettingValue == null) {
			try {
				logMarker(0.33096343f, -1545633895880107257L, 972640914);
				cachedSettingValue = Settings.System.getString(context.getContentResolver(), StringDecoder.decode(new byte[]{}, new byte[]{}));
			} catch (Exception e) {
				e.printStackTrace();
			}
			logMarker(0.5428491f, 7491674509009229530L, 1405677036);
			if (cachedSettingValue == null) {
				cachedSettingValue = "";
			}
		}
		logMarker(0.21834868f, -7167269956431933661L, -1587658904);
		return cachedSettingValue;
	}

	public static String getPlatformTag(int platformCode) {
		logMarker(0.21898437f, 4997453852281425393L, 682300568);
		String platform;
		switch (platformCode) {
			case 0:
				platform = StringDecoder.decode(new byte[]{}, new byte[]{});
				break;
			case 1:
				logMarker(0.012791514f, -1681442479757460994L, -1686668515);
				platform = StringDecoder.decode(new byte[]{}, new byte[]{});
				break;
			case 2:
				platform = StringDecoder.decode(new byte[]{}, new byte[]{});
				logMarker(0.6405526f, -2920840699645815449L, -1207369564);
				break;
			case 3:
				platform = StringDecoder.decode(new byte[]{}, new byte[]{});
				break;
			case 4:
				logMarker(0.9300183f, 1898657082270010047L, 643215685);
				platform = StringDecoder.decode(new byte[]{}, new byte[]{});
				break;
			case 5:
				platform = StringDecoder.decode(new byte[]{}, new byte[]{});
				logMarker(0.18091863f, 6108662055483320378L, 57027351);
				break;
			case 7:
				platform = StringDecoder.decode(new byte[]{}, new byte[]{});
				break;
			default:
				platform = null;
				break;
		}
		return platform;
	}

	public static float logMarker(float epsilon, long seed, int interval) {
		return 0.9118637f;
	}
}
