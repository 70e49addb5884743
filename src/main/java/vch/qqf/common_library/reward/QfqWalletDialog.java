/*
 * Shows the wallet balance and a three-column grid of withdraw amounts, and starts a withdrawal
 * for the chosen one. onCreate reports the opening source, shows DialogTracker's count divided by
 * 10000 and builds an inline adapter over items. It then asks WithdrawRewardHelper for the list,
 * which arrives in bindProfile and selects the first entry. selectedIndex is the state that the
 * adapter, selectItem and onWithdrawClick share. A withdrawal either runs the Alipay binding,
 * which closes the wallet only on a TRUE result, or opens the withdraw web page and closes at
 * once.
 */
package vch.qqf.common_library.reward;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import app.alipay.AlipayWithdrawHelper;
import app.calendar.ActivityLauncher2;
import app.reward.WithdrawRewardHelper;
import checkin.DialogTracker;
import rewards.model.RewardItem;
import rewards.model.UserProfile;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;

/**
 * Dialog-styled wallet page: the balance and the withdraw amounts on offer. Alipay amounts go
 * through the Alipay bind and confirm flow; the others open the withdraw web page. The source
 * that opened the wallet comes in the "STATISTICS" extra and is reported once.
 */
public class QfqWalletDialog extends AppCompatActivity {

    public static final String EXTRA_STATISTICS = "STATISTICS";

    /**
     * The adapter's backing list. bindProfile clears and refills it in place, so the adapter keeps
     * the same reference.
     */
    private final List<RewardItem> items = new ArrayList<>();
    /**
     * Index into items of the chosen cell, or -1 when the list is empty; bindProfile and
     * selectItem keep it in range.
     */
    private int selectedIndex = -1;
    private RecyclerView.Adapter<ItemHolder> adapter;
    private TextView emptyText;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_wallet);
        // A missing intent or extra is reported as an empty source.
        String source = getIntent() == null ? null : getIntent().getStringExtra(EXTRA_STATISTICS);
        QfqStatistics.create("wallet_dialog").params("source", source == null ? "" : source).send();

        ((TextView) findViewById(R.id.tv_balance)).setText(
                String.format(Locale.getDefault(), "%.2f", DialogTracker.getInstance().getCount() / 10000f));
        emptyText = findViewById(R.id.tv_empty);

        RecyclerView recyclerView = findViewById(R.id.rv_items);
        recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        adapter = new RecyclerView.Adapter<ItemHolder>() {
            @NonNull
            @Override
            public ItemHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new ItemHolder(LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.item_wallet_withdraw, parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull ItemHolder holder, int position) {
                RewardItem item = items.get(position);
                // Amounts are divided by 10000 and shown with two decimals, so a coin of 5000
                // shows as 0.50.
                holder.amountText.setText(String.format(Locale.getDefault(), "%.2f", item.coin / 10000f));
                String message = item.additional == null ? null : item.additional.message;
                // The message line takes no space when there is no message.
                holder.messageText.setVisibility(TextUtils.isEmpty(message) ? View.GONE : View.VISIBLE);
                holder.messageText.setText(message);
                // The selected state follows selectedIndex, so each full rebind moves the
                // highlight.
                holder.itemView.setSelected(position == selectedIndex);
                // Reads the holder's position when the click happens, not the bound position,
                // which can be stale; selectItem drops a -1 result.
                holder.itemView.setOnClickListener(v -> selectItem(holder.getAdapterPosition()));
            }

            @Override
            public int getItemCount() {
                return items.size();
            }
        };
        recyclerView.setAdapter(adapter);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_withdraw), this::onWithdrawClick);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::finish);
        // The list arrives through bindProfile, which checks whether the page is still alive.
        WithdrawRewardHelper.fetchWithdrawList(this::bindProfile);
    }

    private void bindProfile(UserProfile profile) {
        // A list that arrives while the page is finishing or destroyed is dropped, so views of a
        // closed activity are not touched.
        if (isFinishing() || isDestroyed()) {
            return;
        }
        items.clear();
        // A null profile or null list leaves items empty, which shows the empty text.
        if (profile != null && profile.list != null) {
            items.addAll(profile.list);
        }
        // A list of 4 entries selects index 0; an empty list gives -1, which onWithdrawClick
        // treats as nothing to withdraw.
        selectedIndex = items.isEmpty() ? -1 : 0;
        emptyText.setVisibility(items.isEmpty() ? View.VISIBLE : View.GONE);
        // A full refresh, because both the list and the selection may have changed.
        adapter.notifyDataSetChanged();
    }

    private void selectItem(int position) {
        // Ignores positions that no longer exist, such as -1 from a holder that is being rebound.
        if (position < 0 || position >= items.size()) {
            return;
        }
        selectedIndex = position;
        // Rebinds every cell so the previously selected cell loses its highlight as well.
        adapter.notifyDataSetChanged();
    }

    private void onWithdrawClick() {
        // Nothing is selected, so the button does nothing.
        if (selectedIndex < 0 || selectedIndex >= items.size()) {
            return;
        }
        RewardItem item = items.get(selectedIndex);
        // A condition the server reports as unmet is shown instead of withdrawing.
        if (item.additional != null && !item.additional.isMeetViewCount
                && !TextUtils.isEmpty(item.additional.message)) {
            Toast.makeText(this, item.additional.message, Toast.LENGTH_SHORT).show();
            return;
        }
        // A missing withdrawPlatform counts as not Alipay.
        boolean alipay = item.withdrawPlatform != null && item.withdrawPlatform.alipay;
        // Alipay amounts use the web page instead when the helper reports Alipay withdrawal as
        // disabled.
        if (alipay && AlipayWithdrawHelper.getInstance().isWithdrawEnabled()) {
            // If the result is not TRUE, the wallet stays open so another attempt or amount can be
            // chosen.
            AlipayWithdrawHelper.getInstance().bindAlipay(this, result -> {
                if (Boolean.TRUE.equals(result)) {
                    finish();
                }
            });
        } else {
            ActivityLauncher2.openWithSessionTag(this);
            finish();
        }
    }

    @Override
    public void finish() {
        super.finish();
        // Zero animation resources drop the closing transition.
        overridePendingTransition(0, 0);
    }

    static class ItemHolder extends RecyclerView.ViewHolder {
        final TextView amountText;
        final TextView messageText;

        ItemHolder(@NonNull View itemView) {
            super(itemView);
            amountText = itemView.findViewById(R.id.tv_amount);
            messageText = itemView.findViewById(R.id.tv_message);
        }
    }
}
