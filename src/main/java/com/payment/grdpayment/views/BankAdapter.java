/*
 * RecyclerView adapter that shows a list of BankModel entries, one row per entry.
 * onCreateViewHolder inflates each row, and MyViewHolder looks up its five text views once.
 * onBindViewHolder then copies the name, account, IFSC, branch and account type of the entry at
 * that position into those views. The adapter stores the caller's list reference, so later edits
 * to that list appear only after the adapter is notified of them.
 */
package com.payment.grdpayment.views;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.payment.grdpayment.R;

import java.util.List;

public class BankAdapter extends RecyclerView.Adapter<BankAdapter.MyViewHolder> {

    String type;
    private List<BankModel> dataList;
    private Context mContext;

    public BankAdapter(Context context, List<BankModel>   list) {
        this.mContext = context;
        this.dataList = list;
        this.type = type;
    }

    @Override
    public BankAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing the parent with attachToRoot false gives the row its layout params but leaves
        // attaching the row to RecyclerView.
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_bank_list_row, parent, false);
        return new BankAdapter.MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        // RecyclerView passes a position below getItemCount, so this lookup stays in range while
        // the list is unchanged.
        BankModel model = dataList.get(position);
        holder.tvbank.setText(model.getName());
        holder.tvaccno.setText(model.getAccount());
        holder.tvifsc.setText(model.getIfsc());
        holder.tvbranch.setText(model.getBranch());
        holder.tvacounttype.setText(model.getAccounttype());
    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }

public static class MyViewHolder extends RecyclerView.ViewHolder {

    public TextView tvNumber, tvAmount, tvStType, tvProvider, tvClosingBalance, tvOpenBalance,
            tvRDetails,tvbank,tvaccno,tvifsc,tvbranch,tvacounttype;
    public ImageView btnInvoice, btnConfirm, btnComplain;
    public CardView cardView;

    public MyViewHolder(View view) {
        super(view);
        tvbank = view.findViewById(R.id.tvbank);
        tvaccno = view.findViewById(R.id.tvaccno);
        tvifsc = view.findViewById(R.id.tvifsc);
        tvbranch = view.findViewById(R.id.tvbranch);
        tvacounttype = view.findViewById(R.id.tvacounttype);
    }
}


}
