/*
 * Parses account JSON with Gson into BankModel objects, shows them through BankAdapter in a
 * RecyclerView set as BillReport's content, and reads each row's text views back. The JSON keys
 * must match the names Gson maps onto BankModel, and row gathers the holder's texts in a fixed
 * order.
 */
package com.payment.grdpayment.views;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.payment.grdpayment.commission.gsonModel.Provider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BankAccountsTest {

    private static final String ACCOUNTS = "["
            + "{\"account\":\"123456789012\",\"name\":\"Asha Rao\",\"accounttype\":\"Savings\","
            + "\"bank\":\"First Bank\",\"ifsc\":\"FIRS0001234\",\"branch\":\"Pune\"},"
            + "{\"account\":\"987654321098\",\"name\":\"Ravi Kumar\",\"accounttype\":\"Current\","
            + "\"bank\":\"Second Bank\",\"ifsc\":\"SECO0005678\",\"branch\":\"Delhi\"}]";

    @Test
    public void accountsFromJsonShowOneRowEach() {
        // The TypeToken subclass keeps the generic list type; with a plain List class Gson would
        // give maps instead of BankModel objects.
        List<BankModel> accounts = new Gson().fromJson(ACCOUNTS,
                new TypeToken<List<BankModel>>() {}.getType());
        ActivityController<BillReport> controller = Robolectric.buildActivity(BillReport.class).setup();
        RecyclerView list = new RecyclerView(controller.get());
        list.setLayoutManager(new LinearLayoutManager(controller.get()));
        list.setAdapter(new BankAdapter(controller.get(), accounts));
        // Set as content, the list is attached to a window and can be laid out.
        controller.get().setContentView(list);
        // Idling the main looper runs the pending layout pass; until then the RecyclerView has no
        // children.
        shadowOf(Looper.getMainLooper()).idle();

        // Both rows fit on screen, so two children means one row per account.
        assertEquals(2, list.getChildCount());
        assertEquals(Arrays.asList("Asha Rao", "123456789012", "FIRS0001234", "Pune", "Savings"),
                row(list, 0));
        assertEquals(Arrays.asList("Ravi Kumar", "987654321098", "SECO0005678", "Delhi", "Current"),
                row(list, 1));
        controller.destroy();
    }

    @Test
    public void providerNameFromJson() {
        assertEquals("Airtel", new Gson().fromJson("{\"name\":\"Airtel\"}", Provider.class).getName());
    }

    private static List<String> row(RecyclerView list, int position) {
        BankAdapter.MyViewHolder holder =
                (BankAdapter.MyViewHolder) list.findViewHolderForAdapterPosition(position);
        return Arrays.asList(text(holder.tvbank), text(holder.tvaccno), text(holder.tvifsc),
                text(holder.tvbranch), text(holder.tvacounttype));
    }

    private static String text(TextView view) {
        return view.getText().toString();
    }
}
