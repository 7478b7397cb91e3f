/*
 * Exercises the generated view bindings inside a live BillReport activity: launch builds and
 * starts it before each test, destroy tears it down, and content, its android.R.id.content frame,
 * serves as parent for inflated layouts. Binding classes are found by listing compiled class files
 * and driven by reflection; isInside walks parent links to check that bound views belong to a
 * binding's root.
 */
package com.payment.grdpayment.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.payment.grdpayment.R;
import com.payment.grdpayment.utill.MarqueeTextView;
import com.payment.grdpayment.views.BillReport;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    private ActivityController<BillReport> controller;
    private ViewGroup content;

    @Before
    public void launch() {
        // setup runs the activity through create, start and resume, so its content frame exists
        // and a themed inflater is ready.
        controller = Robolectric.buildActivity(BillReport.class).setup();
        content = controller.get().findViewById(android.R.id.content);
    }

    @After
    public void destroy() {
        controller.destroy();
    }

    @Test
    public void everyBindingInflatesItsLayout() throws Exception {
        List<String> names = bindingClassNames();
        // The count is fixed at 88, so adding or removing a layout's binding class means changing
        // this number.
        assertEquals(88, names.size());
        LayoutInflater inflater = controller.get().getLayoutInflater();
        for (String name : names) {
            // The binding classes share this test's package, so the bare class names resolve
            // there.
            Class<?> type = Class.forName(getClass().getPackage().getName() + "." + name);
            ViewBinding binding = (ViewBinding) type
                    .getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class)
                    .invoke(null, inflater, content, true);
            View root = binding.getRoot();
            // The class name is the message; the root must have been added directly to content.
            assertSame(name, content, root.getParent());
            // getFields lists public fields only, so a private rootView, as in
            // DocumentImagePreviewBinding, is not checked here.
            for (Field field : type.getFields()) {
                Object value = field.get(binding);
                assertNotNull(name + "." + field.getName(), value);
                // A field holding a nested binding from an include is checked by its root view;
                // any other field must be a View, or the cast throws.
                View view = value instanceof ViewBinding ? ((ViewBinding) value).getRoot() : (View) value;
                // view == root accepts a field that is the root itself.
                assertTrue(name + "." + field.getName(), view == root || isInside(view, root));
            }
            // Removing each root keeps content from piling up all 88 layouts during the loop.
            content.removeView(root);
        }
    }

    @Test
    public void nestedBindingsBindTheirIncludedLayouts() {
        // The nested bindings expose their included root, which carries the include tag's id.
        ActivityHomeBinding home = ActivityHomeBinding.inflate(controller.get().getLayoutInflater());
        assertEquals(R.id.secAeps, home.secAeps.getRoot().getId());
        assertEquals(R.id.secMain, home.secMain.getRoot().getId());
        assertTrue(isInside(home.secMain.tvAmount, home.secMain.getRoot()));

        ActivityUploadDocumentBinding upload =
                ActivityUploadDocumentBinding.inflate(controller.get().getLayoutInflater());
        assertEquals(R.id.passportLayout, upload.passportLayout.getRoot().getId());
    }

    @Test
    public void bindNamesTheFirstMissingView() {
        Context context = controller.get();
        NullPointerException missing = assertThrows(NullPointerException.class,
                () -> AdapterBankListRowBinding.bind(new CardView(context)));
        assertTrue(missing.getMessage(), missing.getMessage().endsWith("id/tvTxnId"));

        // An included card whose own views are missing fails inside the nested bind.
        ViewGroup home = ActivityHomeBinding.inflate(controller.get().getLayoutInflater()).getRoot();
        // The card keeps its id while its children are removed, so the outer lookup succeeds and
        // the nested bind reports its first missing child.
        ViewGroup card = home.findViewById(R.id.secAeps);
        card.removeAllViews();
        NullPointerException nested = assertThrows(NullPointerException.class,
                () -> ActivityHomeBinding.bind(home));
        assertTrue(nested.getMessage(), nested.getMessage().endsWith("id/btnAddMoney"));
    }

    @Test
    public void marqueeRunsWithoutFocus() {
        ActivityHomeBinding home = ActivityHomeBinding.inflate(controller.get().getLayoutInflater());
        // These checks hold only if tvMarquee is a MarqueeTextView in the inflated layout;
        // getMaxLines is 1 because of setSingleLine.
        MarqueeTextView news = home.tvMarquee;
        assertTrue(news.isFocused());
        assertTrue(news.isSelected());
        assertEquals(android.text.TextUtils.TruncateAt.MARQUEE, news.getEllipsize());
        assertEquals(1, news.getMaxLines());
    }

    @Test
    public void invoiceListMeasuresAllItsRows() {
        // Both lists get the same four rows and the same 480-pixel width.
        ListView invoice = ReportInvoiceBinding.inflate(controller.get().getLayoutInflater()).listView;
        ListView plain = new ListView(controller.get());
        // Under UNSPECIFIED a plain ListView measures to about one row, while MyListView swaps in
        // an AT_MOST spec and sums all four rows, hence the factor of four below.
        int unbounded = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        int width = View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY);
        for (ListView list : new ListView[] {invoice, plain}) {
            list.setAdapter(new ArrayAdapter<>(controller.get(), android.R.layout.simple_list_item_1,
                    new String[] {"one", "two", "three", "four"}));
            list.measure(width, unbounded);
        }
        assertTrue(plain.getMeasuredHeight() > 0);
        assertTrue(invoice.getMeasuredHeight() >= 4 * plain.getMeasuredHeight());
    }

    private static boolean isInside(View view, View root) {
        // Starts at the view's parent, so a view is never inside itself, and stops at the first
        // parent that is not a View, such as the window's root.
        for (Object parent = view.getParent(); parent instanceof View; parent = ((View) parent).getParent()) {
            if (parent == root) {
                return true;
            }
        }
        return false;
    }

    private static List<String> bindingClassNames() {
        // The path is relative to the working directory; if the folder is missing, list() returns
        // null and the loop throws NullPointerException.
        File folder = new File("target/classes/com/payment/grdpayment/databinding");
        List<String> names = new ArrayList<>();
        for (String file : folder.list()) {
            if (file.endsWith("Binding.class")) {
                names.add(file.substring(0, file.length() - ".class".length()));
            }
        }
        // Sorting gives a fixed order, since File.list returns names in no set order.
        Collections.sort(names);
        return names;
    }
}
