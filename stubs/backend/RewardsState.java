// The rewards part of the backend stand-in: the user's check-in days and coins, the newcomer
// award, the withdraw options, records and bound accounts, the lucky-draw chips and the daily
// steps. It answers the rewards paths the app names in its code; what the app posts there is kept
// and read back by later requests. The app's other rewards requests (check in, take the newcomer
// award, withdraw, ...) name their paths with hidden strings, which are blank: they all arrive at
// the root path, can't be told apart and are left to the server's plain answer.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class RewardsState {

    /** Coins of the newcomer award (1/10000 yuan). */
    private static final int FIRST_REWARD = 88000;
    private static final int[] CHECKIN_COINS = {100, 200, 300, 500, 300, 300, 1000};
    private static final int NEED_CHIP = 10;

    private int coins;
    private int checkinDays;
    private String lastCheckinDay;
    private boolean firstAwardTaken;
    private int bindAliPay;
    private int bindWechat;
    private final List<JsonObject> withdrawRecords = new ArrayList<>();
    private final Map<String, Integer> chips = new LinkedHashMap<>();
    private final Map<String, Integer> steps = new LinkedHashMap<>();

    RewardsState() {
        chips.put("Phone", 0);
        chips.put("Earphones", 0);
        chips.put("Watch", 0);
        chips.put("Speaker", 0);
    }

    /** The server's answer to this rewards path, or null when the path isn't one of them. */
    String answer(String path, JsonObject request) {
        JsonElement model = model(path, request);
        if (model == null) {
            return null;
        }
        JsonObject answer = new JsonObject();
        answer.addProperty("status", 0);
        answer.addProperty("msg", "");
        answer.add("model", model);
        return answer.toString();
    }

    private JsonElement model(String path, JsonObject request) {
        switch (path) {
            case "Home/GetCheckinSetting":
                return checkinSetting();
            case "api/hong-bao-withdraw/is-award":
                return awardState();
            case "api/hong-bao-withdraw/alipay-entrance":
                return alipayEntrance();
            case "Withdraw/WithdrawList2":
                return withdrawList();
            case "api/lucky-draw/big-gift":
                return bigGift();
            case "api/lucky-draw/draw-product-chip":
                return drawProductChip();
            case "Walk/Index":
                return walk(request);
            default:
                return null;
        }
    }

    private String today() {
        return LocalDate.now().toString();
    }

    private boolean checkedInToday() {
        return today().equals(lastCheckinDay);
    }

    private JsonObject checkinSetting() {
        JsonObject model = new JsonObject();
        model.addProperty("firstReward", FIRST_REWARD);
        model.addProperty("checkinKeepDays", checkinDays);
        model.addProperty("checkinIsOpen", true);
        model.addProperty("checkinRemain", checkedInToday() ? 0 : 1);
        model.addProperty("firstStatus", firstAwardTaken ? 0 : 1);
        JsonArray list = new JsonArray();
        for (int coin : CHECKIN_COINS) {
            list.add(coin);
        }
        model.add("checkinCoinList", list);
        model.addProperty("coin", coins);
        return model;
    }

    private JsonObject awardState() {
        JsonObject model = new JsonObject();
        model.addProperty("hasFirstAward", firstAwardTaken);
        model.addProperty("hasSignAward", checkedInToday());
        model.addProperty("isSupportSign", true);
        model.addProperty("firstAwardCount", FIRST_REWARD);
        model.addProperty("noReceiveFirstAward", !firstAwardTaken);
        return model;
    }

    private JsonObject alipayEntrance() {
        JsonObject model = new JsonObject();
        model.addProperty("show", bindAliPay == 1);
        model.addProperty("title", "");
        model.addProperty("url", "");
        return model;
    }

    private JsonObject withdrawList() {
        JsonObject model = new JsonObject();
        model.addProperty("wechat", bindWechat);
        JsonObject bind = new JsonObject();
        bind.addProperty("alipay", bindAliPay);
        bind.addProperty("wechat", bindWechat);
        model.add("bind", bind);
        JsonArray list = new JsonArray();
        for (int coin : new int[]{3000, 10000, 300000}) {
            JsonObject item = new JsonObject();
            item.addProperty("coin", coin);
            item.addProperty("remain", 1);
            item.addProperty("status", coins >= coin ? 1 : 0);
            item.addProperty("message", "");
            JsonObject platform = new JsonObject();
            platform.addProperty("alipay", true);
            platform.addProperty("wechat", true);
            item.add("withdrawPlatform", platform);
            list.add(item);
        }
        model.add("list", list);
        JsonArray records = new JsonArray();
        withdrawRecords.forEach(records::add);
        model.add("records", records);
        model.addProperty("coin", coins);
        return model;
    }

    private JsonObject bigGift() {
        JsonObject model = new JsonObject();
        boolean award = false;
        JsonArray list = new JsonArray();
        for (Map.Entry<String, Integer> e : chips.entrySet()) {
            award |= e.getValue() >= NEED_CHIP;
            list.add(chip(e.getKey(), e.getValue()));
        }
        model.addProperty("isAwardBigGift", award);
        model.add("chipList", list);
        return model;
    }

    /** Gives one chip of the product closest to being complete (the first one on a tie). */
    private JsonObject drawProductChip() {
        String best = null;
        for (Map.Entry<String, Integer> e : chips.entrySet()) {
            if (e.getValue() < NEED_CHIP && (best == null || e.getValue() > chips.get(best))) {
                best = e.getKey();
            }
        }
        if (best == null) {
            best = chips.keySet().iterator().next();
        } else {
            chips.put(best, chips.get(best) + 1);
        }
        return chip(best, chips.get(best));
    }

    private static JsonObject chip(String name, int count) {
        JsonObject chip = new JsonObject();
        chip.addProperty("productName", name);
        chip.addProperty("productPic", "");
        chip.addProperty("chip", count);
        chip.addProperty("needChip", NEED_CHIP);
        return chip;
    }

    /** Keeps the day's steps the app reports (they only grow) and answers the day's count. */
    private JsonObject walk(JsonObject request) {
        String day = request.has("time") && !request.get("time").getAsString().isEmpty()
                ? request.get("time").getAsString() : today();
        int count = steps.getOrDefault(day, 0);
        if (request.has("walkCount")) {
            try {
                count = Math.max(count, Math.abs(request.get("walkCount").getAsInt()));
            } catch (NumberFormatException | UnsupportedOperationException e) {
                // not a number: the stored count stays
            }
        }
        steps.put(day, count);
        JsonObject walk = new JsonObject();
        walk.addProperty("day", day);
        walk.addProperty("count", count);
        JsonObject model = new JsonObject();
        model.add("walk", walk);
        model.addProperty("coin", coins);
        return model;
    }
}
