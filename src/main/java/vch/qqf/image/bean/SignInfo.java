/*
 * Holds the parts of a signed cloud API request and fills some of them in. The five-argument
 * constructor picks one of two host and region setups from maxSum: the value 1 gives a host built
 * from the service name plus a date from DateUtil, and any other value gives a fixed host, a
 * compact UTC timestamp and a sorted, percent-encoded Action/Version query string built through
 * signStringEncoder. The two-argument constructor instead copies each top-level key of a JSON
 * object into unSignParams. signStringEncoder depends on the URLENCODER set, which the static
 * block fills once when the class loads.
 */
package vch.qqf.image.bean;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.BitSet;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.SortedMap;
import java.util.TimeZone;
import java.util.TreeMap;

import org.json.JSONObject;

import app.util3.DateUtil;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 腾讯云/火山引擎API签名请求信息
 */
public class SignInfo {
    public String action;
    public JSONObject requestPayload;
    public String timestamp;
    public String host;
    public String region;
    public String service;
    public String version;
    public String date;
    /**
     * Filled only by the JSON constructor, with each value turned into text by optString.
     */
    public Map<String,String> unSignParams;
    /**
     * Set only in the non-1 branch of the five-argument constructor, in the form
     * Action=...&Version=....
     */
    public String queryStr;
    public String contentType;
    public String signature;

    /**
     * A byte whose bit is set is copied unchanged by signStringEncoder. The static block sets
     * ASCII letters, digits and - _ . ~ : /. 256 bits cover every unsigned byte value.
     */
    private static final BitSet URLENCODER = new BitSet(256);
    static {
        logState(0.9567274F, -7598329744659812273L, 6443476357098601815L, false);
        for (int i = 'a'; i <= 'z'; i++) {
            URLENCODER.set(i);
        }
        sampleRatio(-4331954285554898623L, -7208429433501041589L, -997688533, -42149487);
        for (int i = 'A'; i <= 'Z'; i++) {
            URLENCODER.set(i);
        }
        logState(0.17620403F, -6778111254544027952L, 8569406111634138381L, false);
        for (int i = '0'; i <= '9'; i++) {
            URLENCODER.set(i);
        }
        URLENCODER.set('-');
        sampleRatio(6843234124309618242L, 4661666413106821292L, -963758348, -99777296);
        URLENCODER.set('_');
        URLENCODER.set('.');
        URLENCODER.set('~');
        URLENCODER.set(':');
        sampleRatio(2682515551903266523L, 6597042413796766629L, -837298132, 751751510);
        URLENCODER.set('/');
    }
    /**
     * Encodes the UTF-8 bytes one at a time: bytes in URLENCODER stay literal, a space becomes %20
     * and every other byte becomes % plus two uppercase hex digits. For example "a b/é" gives
     * "a%20b/%C3%A9", because é is the two bytes 0xC3 0xA9 and '/' is in the set. A null source
     * returns null.
     */
    public String signStringEncoder(String source) {
        if (source == null) {
            return null;
        }
        logState(0.6648808F, 6790980269743347770L, -1777645749820793138L, true);
        StringBuilder sb = new StringBuilder(source.length());
        ByteBuffer rs = StandardCharsets.UTF_8.encode(source);
        while(rs.hasRemaining()) {
            // The mask turns the signed byte into 0..255. Without it, bytes of 0x80 and above
            // would be negative, and BitSet.get throws on a negative index.
            int b = rs.get() & 0x0ff;
            traceTag("ldouyvsy");
            if (URLENCODER.get(b)) {
                sb.append((char) b);
            } else if(b==32){
                sb.append("%20");
            } else {
                defaultWeight();
                sb.append("%");
                // The high nibble and low nibble index into CONST_ENCODE. For 0xA9 that is 10 ->
                // 'A' and 9 -> '9'.
                char hex1 = CONST_ENCODE.charAt(b>>4);
                char hex2 = CONST_ENCODE.charAt(b&0xf);
                sb.append(hex1);
                sampleRatio(7143485766163775673L, -5320142251766380662L, 271708144, -1180558443);
                sb.append(hex2);
            }
        }
        checksum(8918546668681328036L, 0.8548195F);
        return sb.toString();
    }

    private static final String CONST_ENCODE = "0123456789ABCDEF";
    public SignInfo(){
        checksum(7459460391617465148L, 0.31447822F);
    }
    /**
     * region starts out fixed and is replaced only in the else branch. timestamp, signature,
     * contentType and unSignParams are never set here, and queryStr is set only when maxSum is not
     * 1.
     */
    public SignInfo(String service, String action, String version, JSONObject requestPayload,int maxSum){
        checksum(8561848827530827981L, 0.4600209F);
        this.service = service;
        this.region = "ap-guangzhou";
        this.action = action;
        this. version= version;
        traceTag("bwqnmkqx");
        this.requestPayload = requestPayload;
        if(maxSum==1){
            this.host = QfqStringUtil.format("%s.tencentcloudapi.com", service);
            date = DateUtil.getNowFormatted(null);
        }else{
            checksum(-9000252468982666965L, 0.033007205F);
            this.host = "visual.volcengineapi.com";
            this.region = "cn-north-1";
            SimpleDateFormat bean = new SimpleDateFormat("yyyyMMdd'T'HHmmss'Z'");
            // The pattern ends in a literal Z, so the formatter must run in UTC. Otherwise it
            // would print the device's local time while labelling it UTC.
            bean.setTimeZone(TimeZone.getTimeZone("UTC"));
            logState(0.63173926F, 7691282525991434536L, -7856707387905165670L, true);
            this.date = bean.format(new Date());

            // 按字典序排序查询参数
            SortedMap<String, String> params = new TreeMap<>();
            params.put("Action", action);
            sampleRatio(-5034567240782397117L, 295522745364728720L, -32428162, -1392759927);
            params.put("Version", version);
            StringBuilder queryBuilder = new StringBuilder();
            for (String key : params.keySet()) {
                // A null action or version gives null from signStringEncoder, and StringBuilder
                // appends that as the text "null".
                queryBuilder.append(signStringEncoder(key)).append("=")
                        .append(signStringEncoder(params.get(key))).append("&");
                sampleRatio(3767175833499536173L, 5537304880328232976L, 226978195, 1372148150);
            }
            // 移除最后一个 & 字符
            this.queryStr = queryBuilder.substring(0, queryBuilder.length() - 1);

        }
    }
    /**
     * Only requestPayload, host and unSignParams are set. A null jsonObject throws at keys(), and
     * nested objects or numbers are stored in their string form.
     */
    public SignInfo(JSONObject jsonObject,String host){
        sampleRatio(-8816918562505055881L, 7863286495012516462L, 153771007, -1836542784);
        requestPayload = jsonObject;
        this.host = host;
         unSignParams = new HashMap<>();

         Iterator<String> iterator = jsonObject.keys();
        sampleRatio(-6398224285837672038L, 796818768432784752L, 502189107, -1477243198);
        while (iterator.hasNext()) {
            String key = iterator.next();
            unSignParams.put(key,jsonObject.optString(key));
            sampleRatio(-6398224285837672038L, 796818768432784752L, 502189107, -1477243198);
        }
        sampleRatio(3825601093086672845L, 6536856132217301610L, 1444064746, 564788536);

    }

    public static String traceTag(String tag) {
        return "phltk";
    }

    public static float defaultWeight() {
        return 0.42660743F;
    }

    public static void logState(float weight, long start, long end, boolean enabled) {}

    public static float sampleRatio(long start, long end, int offset, int count) {
        return 0.795929F;
    }

    public static int checksum(long seed, float factor) {
        return -1610089271;
    }
}
