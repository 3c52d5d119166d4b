/*
 * Maps Android data binding layout resource ids to the concrete ViewDataBinding classes that wrap
 * an inflated view, and answers the reverse lookups the binding library needs. A call to
 * getDataBinder passes a layout resource id and its root view; the id is turned into a small local
 * number by INTERNAL_LAYOUT_ID_LOOKUP, and a switch on that number checks the root view's tag
 * string before building the matching BindingImpl. getLayoutId goes from tag string to resource id
 * through InnerLayoutIdLookup, and convertBrIdToString goes from a binding variable id to its name
 * through InnerBrLookup. All tables are static, filled once at class load, and have to agree entry
 * for entry.
 */
package com.zentevio.ncpengwan;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zentevio.ncpengwan.databinding.Actisdsd1smhupoBindingImpl;
import com.zentevio.ncpengwan.databinding.Activi76saSmypssmhupoBindingImpl;
import com.zentevio.ncpengwan.databinding.ActiviZlssmhupoList123BindingImpl;
import com.zentevio.ncpengwan.databinding.ActivityAzlDetail1ListsmhupoBindingImpl;
import com.zentevio.ncpengwan.databinding.ActivityBaseBindingImpl;
import com.zentevio.ncpengwan.databinding.ActivityCategoryDetailBindingImpl;
import com.zentevio.ncpengwan.databinding.ActivityConnectBindingImpl;
import com.zentevio.ncpengwan.databinding.ActivityDataSelectionBindingImpl;
import com.zentevio.ncpengwan.databinding.ActivityFdfilesmhupoSendersaBindingImpl;
import com.zentevio.ncpengwan.databinding.ActivityJsqBindingImpl;
import com.zentevio.ncpengwan.databinding.ActivityS1selectsmhupoZltypeBindingImpl;
import com.zentevio.ncpengwan.databinding.ActivitySdtBindingImpl;
import com.zentevio.ncpengwan.databinding.ActivitySelectDevicetpeBindingImpl;
import com.zentevio.ncpengwan.databinding.ActivitySummaryBindingImpl;
import com.zentevio.ncpengwan.databinding.ActivityTransferBindingImpl;
import com.zentevio.ncpengwan.databinding.ActivityTransferHistoryDetailBindingImpl;
import com.zentevio.ncpengwan.databinding.ActivityTransferHistoryHostBindingImpl;
import com.zentevio.ncpengwan.databinding.ActivityTransferResultCategoryBindingImpl;
import com.zentevio.ncpengwan.databinding.ActivityWnlBindingImpl;
import com.zentevio.ncpengwan.databinding.ActivityaaTab12smhupoBindingImpl;
import com.zentevio.ncpengwan.databinding.ActivityasSpl12smhupoBindingImpl;
import com.zentevio.ncpengwan.databinding.ActivitygrSetssmhupoBindingImpl;
import com.zentevio.ncpengwan.databinding.ActivitysdFiles2smhupoReceiver1BindingImpl;
import com.zentevio.ncpengwan.databinding.ActivitysdRedian1smhupoBindingImpl;
import com.zentevio.ncpengwan.databinding.ActivitysdWesb1smhupoBindingImpl;
import com.zentevio.ncpengwan.databinding.ControItemLayoutBindingImpl;
import com.zentevio.ncpengwan.databinding.DialogBwlBindingImpl;
import com.zentevio.ncpengwan.databinding.DialogLjqrBindingImpl;
import com.zentevio.ncpengwan.databinding.DialogXyBindingImpl;
import com.zentevio.ncpengwan.databinding.FragmentBaseBindingImpl;
import com.zentevio.ncpengwan.databinding.FragmentConnectingBindingImpl;
import com.zentevio.ncpengwan.databinding.FragmentHotspotGuideBindingImpl;
import com.zentevio.ncpengwan.databinding.FragmentQrGeneratorBindingImpl;
import com.zentevio.ncpengwan.databinding.FragmentQrScannerBindingImpl;
import com.zentevio.ncpengwan.databinding.FragmentSenderConnectBindingImpl;
import com.zentevio.ncpengwan.databinding.FragmentTransferHistoryBindingImpl;
import com.zentevio.ncpengwan.databinding.FragmentaMinesd2BindingImpl;
import com.zentevio.ncpengwan.databinding.FragmentooHsj2sBindingImpl;
import com.zentevio.ncpengwan.databinding.FragmentsdHwjgiBindingImpl;
import com.zentevio.ncpengwan.databinding.ItemAppBindingImpl;
import com.zentevio.ncpengwan.databinding.ItemBrandBindingImpl;
import com.zentevio.ncpengwan.databinding.ItemCategoryCardBindingImpl;
import com.zentevio.ncpengwan.databinding.ItemContactBindingImpl;
import com.zentevio.ncpengwan.databinding.ItemFileBindingImpl;
import com.zentevio.ncpengwan.databinding.ItemHistoryPreviewMediaBindingImpl;
import com.zentevio.ncpengwan.databinding.ItemHistoryPreviewTextBindingImpl;
import com.zentevio.ncpengwan.databinding.ItemKnowledgeBindingImpl;
import com.zentevio.ncpengwan.databinding.ItemMediaGridBindingImpl;
import com.zentevio.ncpengwan.databinding.ItemReceivedApkBindingImpl;
import com.zentevio.ncpengwan.databinding.ItemResultAppBindingImpl;
import com.zentevio.ncpengwan.databinding.ItemSdsmhupoDetailsdBindingImpl;
import com.zentevio.ncpengwan.databinding.ItemSummaryBindingImpl;
import com.zentevio.ncpengwan.databinding.ItemTransferHeaderBindingImpl;
import com.zentevio.ncpengwan.databinding.ItemTransferHistoryBindingImpl;
import com.zentevio.ncpengwan.databinding.ItemTransferProgressBindingImpl;
import com.zentevio.ncpengwan.databinding.ItemsBwldListfBindingImpl;
import com.zentevio.ncpengwan.databinding.ItemsqsmhupoLxrlistsdDetailsvBindingImpl;
import com.zentevio.ncpengwan.databinding.SyDialogItemBindingImpl;
import com.zentevio.ncpengwan.databinding.TabItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Subclass of the library's DataBinderMapper that covers the layouts of this package only; ids it
 * does not know make its lookups return null or 0 instead of throwing, and collectDependencies
 * names three more mappers for other modules. Adding a layout means adding a constant, a put in
 * the static block, a switch case with its tag, and an InnerLayoutIdLookup entry.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1, not 0, because SparseIntArray.get returns 0 for a missing key and
   * getDataBinder reads any value that is not above zero as "not one of ours"; a layout given id 0
   * here could never be bound.
   */
  private static final int LAYOUT_ACTISDSD1SMHUPO = 1;

  /**
   * Each later layout takes the next integer, so the constants form a dense run from 1 to 59
   * ordered by layout file name; only uniqueness and positivity matter to the code, and the order
   * just keeps the four tables easy to check against each other.
   */
  private static final int LAYOUT_ACTIVI76SASMYPSSMHUPO = 2;

  private static final int LAYOUT_ACTIVIZLSSMHUPOLIST123 = 3;

  private static final int LAYOUT_ACTIVITYAZLDETAIL1LISTSMHUPO = 4;

  private static final int LAYOUT_ACTIVITYBASE = 5;

  private static final int LAYOUT_ACTIVITYCATEGORYDETAIL = 6;

  private static final int LAYOUT_ACTIVITYCONNECT = 7;

  private static final int LAYOUT_ACTIVITYDATASELECTION = 8;

  private static final int LAYOUT_ACTIVITYFDFILESMHUPOSENDERSA = 9;

  private static final int LAYOUT_ACTIVITYJSQ = 10;

  private static final int LAYOUT_ACTIVITYS1SELECTSMHUPOZLTYPE = 11;

  private static final int LAYOUT_ACTIVITYSDT = 12;

  private static final int LAYOUT_ACTIVITYSELECTDEVICETPE = 13;

  private static final int LAYOUT_ACTIVITYSUMMARY = 14;

  /**
   * Example of one value used twice: 15 is stored as the value for R.layout.activity_transfer and
   * is also the switch label that builds ActivityTransferBindingImpl, so the two must move
   * together if renumbered.
   */
  private static final int LAYOUT_ACTIVITYTRANSFER = 15;

  private static final int LAYOUT_ACTIVITYTRANSFERHISTORYDETAIL = 16;

  private static final int LAYOUT_ACTIVITYTRANSFERHISTORYHOST = 17;

  private static final int LAYOUT_ACTIVITYTRANSFERRESULTCATEGORY = 18;

  private static final int LAYOUT_ACTIVITYWNL = 19;

  private static final int LAYOUT_ACTIVITYAATAB12SMHUPO = 20;

  private static final int LAYOUT_ACTIVITYASSPL12SMHUPO = 21;

  private static final int LAYOUT_ACTIVITYGRSETSSMHUPO = 22;

  private static final int LAYOUT_ACTIVITYSDFILES2SMHUPORECEIVER1 = 23;

  private static final int LAYOUT_ACTIVITYSDREDIAN1SMHUPO = 24;

  private static final int LAYOUT_ACTIVITYSDWESB1SMHUPO = 25;

  /**
   * Layouts from here on are dialogs, fragments and list items rather than activities, but the
   * mapper treats every group the same way.
   */
  private static final int LAYOUT_CONTROITEMLAYOUT = 26;

  private static final int LAYOUT_DIALOGBWL = 27;

  private static final int LAYOUT_DIALOGLJQR = 28;

  private static final int LAYOUT_DIALOGXY = 29;

  private static final int LAYOUT_FRAGMENTBASE = 30;

  private static final int LAYOUT_FRAGMENTCONNECTING = 31;

  private static final int LAYOUT_FRAGMENTHOTSPOTGUIDE = 32;

  private static final int LAYOUT_FRAGMENTQRGENERATOR = 33;

  private static final int LAYOUT_FRAGMENTQRSCANNER = 34;

  private static final int LAYOUT_FRAGMENTSENDERCONNECT = 35;

  private static final int LAYOUT_FRAGMENTTRANSFERHISTORY = 36;

  private static final int LAYOUT_FRAGMENTAMINESD2 = 37;

  private static final int LAYOUT_FRAGMENTOOHSJ2S = 38;

  private static final int LAYOUT_FRAGMENTSDHWJGI = 39;

  private static final int LAYOUT_ITEMAPP = 40;

  private static final int LAYOUT_ITEMBRAND = 41;

  private static final int LAYOUT_ITEMCATEGORYCARD = 42;

  private static final int LAYOUT_ITEMCONTACT = 43;

  private static final int LAYOUT_ITEMFILE = 44;

  private static final int LAYOUT_ITEMHISTORYPREVIEWMEDIA = 45;

  private static final int LAYOUT_ITEMHISTORYPREVIEWTEXT = 46;

  private static final int LAYOUT_ITEMKNOWLEDGE = 47;

  private static final int LAYOUT_ITEMMEDIAGRID = 48;

  private static final int LAYOUT_ITEMRECEIVEDAPK = 49;

  private static final int LAYOUT_ITEMRESULTAPP = 50;

  private static final int LAYOUT_ITEMSDSMHUPODETAILSD = 51;

  private static final int LAYOUT_ITEMSUMMARY = 52;

  private static final int LAYOUT_ITEMTRANSFERHEADER = 53;

  private static final int LAYOUT_ITEMTRANSFERHISTORY = 54;

  private static final int LAYOUT_ITEMTRANSFERPROGRESS = 55;

  private static final int LAYOUT_ITEMSBWLDLISTF = 56;

  private static final int LAYOUT_ITEMSQSMHUPOLXRLISTSDDETAILSV = 57;

  private static final int LAYOUT_SYDIALOGITEM = 58;

  /**
   * The highest local id equals the number of layouts, 59, which is also the initial capacity
   * given to both lookup tables below.
   */
  private static final int LAYOUT_TABITEM = 59;

  /**
   * Translates R.layout resource ids, which are large and scattered ints, into the dense 1 to 59
   * range the switch uses; a SparseIntArray keeps keys sorted and finds them by binary search, so
   * a lookup takes about six comparisons for 59 keys.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(59);

  static {
    // Runs once during class initialisation, so the table is full before any method can read it.
    // Example: a call with R.layout.actisdsd1smhupo reads back 1 and lands in the first case of
    // the switch.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.actisdsd1smhupo, LAYOUT_ACTISDSD1SMHUPO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activi76sa_smypssmhupo, LAYOUT_ACTIVI76SASMYPSSMHUPO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activi_zlssmhupo_list123, LAYOUT_ACTIVIZLSSMHUPOLIST123);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_azl_detail1_listsmhupo, LAYOUT_ACTIVITYAZLDETAIL1LISTSMHUPO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_base, LAYOUT_ACTIVITYBASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_category_detail, LAYOUT_ACTIVITYCATEGORYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_connect, LAYOUT_ACTIVITYCONNECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_data_selection, LAYOUT_ACTIVITYDATASELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fdfilesmhupo_sendersa, LAYOUT_ACTIVITYFDFILESMHUPOSENDERSA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_jsq, LAYOUT_ACTIVITYJSQ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_s1selectsmhupo_zltype, LAYOUT_ACTIVITYS1SELECTSMHUPOZLTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sdt, LAYOUT_ACTIVITYSDT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_devicetpe, LAYOUT_ACTIVITYSELECTDEVICETPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_summary, LAYOUT_ACTIVITYSUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_transfer, LAYOUT_ACTIVITYTRANSFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_transfer_history_detail, LAYOUT_ACTIVITYTRANSFERHISTORYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_transfer_history_host, LAYOUT_ACTIVITYTRANSFERHISTORYHOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_transfer_result_category, LAYOUT_ACTIVITYTRANSFERRESULTCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wnl, LAYOUT_ACTIVITYWNL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activityaa_tab12smhupo, LAYOUT_ACTIVITYAATAB12SMHUPO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activityas_spl12smhupo, LAYOUT_ACTIVITYASSPL12SMHUPO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activitygr_setssmhupo, LAYOUT_ACTIVITYGRSETSSMHUPO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activitysd_files2smhupo_receiver1, LAYOUT_ACTIVITYSDFILES2SMHUPORECEIVER1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activitysd_redian1smhupo, LAYOUT_ACTIVITYSDREDIAN1SMHUPO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activitysd_wesb1smhupo, LAYOUT_ACTIVITYSDWESB1SMHUPO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.contro_item_layout, LAYOUT_CONTROITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_bwl, LAYOUT_DIALOGBWL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_ljqr, LAYOUT_DIALOGLJQR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_xy, LAYOUT_DIALOGXY);
    // fragment_base is filed like any other layout; nothing in this mapper links it to
    // activity_base.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_base, LAYOUT_FRAGMENTBASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_connecting, LAYOUT_FRAGMENTCONNECTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hotspot_guide, LAYOUT_FRAGMENTHOTSPOTGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_qr_generator, LAYOUT_FRAGMENTQRGENERATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_qr_scanner, LAYOUT_FRAGMENTQRSCANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sender_connect, LAYOUT_FRAGMENTSENDERCONNECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_transfer_history, LAYOUT_FRAGMENTTRANSFERHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragmenta_minesd2, LAYOUT_FRAGMENTAMINESD2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragmentoo_hsj2s, LAYOUT_FRAGMENTOOHSJ2S);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragmentsd_hwjgi, LAYOUT_FRAGMENTSDHWJGI);
    // The item layouts start at local id 40 and run to 55, followed by the items_ and other list
    // layouts up to 59.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_app, LAYOUT_ITEMAPP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_brand, LAYOUT_ITEMBRAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_category_card, LAYOUT_ITEMCATEGORYCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_contact, LAYOUT_ITEMCONTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_file, LAYOUT_ITEMFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_history_preview_media, LAYOUT_ITEMHISTORYPREVIEWMEDIA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_history_preview_text, LAYOUT_ITEMHISTORYPREVIEWTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_knowledge, LAYOUT_ITEMKNOWLEDGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_media_grid, LAYOUT_ITEMMEDIAGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_received_apk, LAYOUT_ITEMRECEIVEDAPK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_result_app, LAYOUT_ITEMRESULTAPP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sdsmhupo_detailsd, LAYOUT_ITEMSDSMHUPODETAILSD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_summary, LAYOUT_ITEMSUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_transfer_header, LAYOUT_ITEMTRANSFERHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_transfer_history, LAYOUT_ITEMTRANSFERHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_transfer_progress, LAYOUT_ITEMTRANSFERPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.items_bwld_listf, LAYOUT_ITEMSBWLDLISTF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.itemsqsmhupo_lxrlistsd_detailsv, LAYOUT_ITEMSQSMHUPOLXRLISTSDDETAILSV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sy_dialog_item, LAYOUT_SYDIALOGITEM);
    // Last of 59 puts; since R.layout values are distinct resource ids, no put overwrites another
    // and the table ends with exactly 59 keys.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tab_item, LAYOUT_TABITEM);
  }

  /**
   * Builds the binding object for a single root view. Result is a new BindingImpl when the layout
   * is known and the tag matches, null when the layout id is not in this mapper, and an exception
   * when the layout is known but the tag is missing or wrong.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id from another module, or any int not put in the static block, yields 0 here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive values are ours; a 0 from a missing key skips all checks and falls through to
    // return null.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to belong here, so an untagged view of some
      // other layout returns null instead of throwing.
      final Object tag = view.getTag();
      // A known layout with no tag on its root view cannot be checked against its expected tag, so
      // the call fails outright rather than guessing a binding class.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The lookup table only ever stores 1 to 59 and every one of those values has a case that
      // either returns or throws, so control never leaves this switch normally.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTISDSD1SMHUPO: {
          // The tag must equal "layout/" plus the layout file name plus "_0"; calling equals on
          // the literal keeps the test correct even for a tag that is not a String, which simply
          // fails to match.
          if ("layout/actisdsd1smhupo_0".equals(tag)) {
            return new Actisdsd1smhupoBindingImpl(component, view);
          }
          // The received tag is put into the message so a mismatch between the inflated view and
          // the requested layout id can be seen in the stack trace.
          throw new IllegalArgumentException("The tag for actisdsd1smhupo is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVI76SASMYPSSMHUPO: {
          if ("layout/activi76sa_smypssmhupo_0".equals(tag)) {
            return new Activi76saSmypssmhupoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activi76sa_smypssmhupo is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVIZLSSMHUPOLIST123: {
          if ("layout/activi_zlssmhupo_list123_0".equals(tag)) {
            return new ActiviZlssmhupoList123BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activi_zlssmhupo_list123 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAZLDETAIL1LISTSMHUPO: {
          if ("layout/activity_azl_detail1_listsmhupo_0".equals(tag)) {
            return new ActivityAzlDetail1ListsmhupoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_azl_detail1_listsmhupo is invalid. Received: " + tag);
        }
        // Same pattern as every other case: one accepted tag, one binding class, and an
        // IllegalArgumentException for any other tag, even one naming a different layout that this
        // mapper also knows.
        case  LAYOUT_ACTIVITYBASE: {
          if ("layout/activity_base_0".equals(tag)) {
            return new ActivityBaseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_base is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCATEGORYDETAIL: {
          if ("layout/activity_category_detail_0".equals(tag)) {
            return new ActivityCategoryDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_category_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONNECT: {
          if ("layout/activity_connect_0".equals(tag)) {
            return new ActivityConnectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_connect is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDATASELECTION: {
          if ("layout/activity_data_selection_0".equals(tag)) {
            return new ActivityDataSelectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_data_selection is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFDFILESMHUPOSENDERSA: {
          if ("layout/activity_fdfilesmhupo_sendersa_0".equals(tag)) {
            return new ActivityFdfilesmhupoSendersaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_fdfilesmhupo_sendersa is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYJSQ: {
          if ("layout/activity_jsq_0".equals(tag)) {
            return new ActivityJsqBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_jsq is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYS1SELECTSMHUPOZLTYPE: {
          if ("layout/activity_s1selectsmhupo_zltype_0".equals(tag)) {
            return new ActivityS1selectsmhupoZltypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_s1selectsmhupo_zltype is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSDT: {
          if ("layout/activity_sdt_0".equals(tag)) {
            return new ActivitySdtBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sdt is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSELECTDEVICETPE: {
          if ("layout/activity_select_devicetpe_0".equals(tag)) {
            return new ActivitySelectDevicetpeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_select_devicetpe is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSUMMARY: {
          if ("layout/activity_summary_0".equals(tag)) {
            return new ActivitySummaryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_summary is invalid. Received: " + tag);
        }
        // Example trace: getDataBinder(c, v, R.layout.activity_transfer) reads 15 from the table,
        // and if v's tag is "layout/activity_transfer_0" returns a new ActivityTransferBindingImpl
        // built from c and v; a tag such as "layout/activity_summary_0" instead throws.
        case  LAYOUT_ACTIVITYTRANSFER: {
          if ("layout/activity_transfer_0".equals(tag)) {
            return new ActivityTransferBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_transfer is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTRANSFERHISTORYDETAIL: {
          if ("layout/activity_transfer_history_detail_0".equals(tag)) {
            return new ActivityTransferHistoryDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_transfer_history_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTRANSFERHISTORYHOST: {
          if ("layout/activity_transfer_history_host_0".equals(tag)) {
            return new ActivityTransferHistoryHostBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_transfer_history_host is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTRANSFERRESULTCATEGORY: {
          if ("layout/activity_transfer_result_category_0".equals(tag)) {
            return new ActivityTransferResultCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_transfer_result_category is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWNL: {
          if ("layout/activity_wnl_0".equals(tag)) {
            return new ActivityWnlBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wnl is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAATAB12SMHUPO: {
          if ("layout/activityaa_tab12smhupo_0".equals(tag)) {
            return new ActivityaaTab12smhupoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activityaa_tab12smhupo is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYASSPL12SMHUPO: {
          if ("layout/activityas_spl12smhupo_0".equals(tag)) {
            return new ActivityasSpl12smhupoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activityas_spl12smhupo is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGRSETSSMHUPO: {
          if ("layout/activitygr_setssmhupo_0".equals(tag)) {
            return new ActivitygrSetssmhupoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activitygr_setssmhupo is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSDFILES2SMHUPORECEIVER1: {
          if ("layout/activitysd_files2smhupo_receiver1_0".equals(tag)) {
            return new ActivitysdFiles2smhupoReceiver1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activitysd_files2smhupo_receiver1 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSDREDIAN1SMHUPO: {
          if ("layout/activitysd_redian1smhupo_0".equals(tag)) {
            return new ActivitysdRedian1smhupoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activitysd_redian1smhupo is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSDWESB1SMHUPO: {
          if ("layout/activitysd_wesb1smhupo_0".equals(tag)) {
            return new ActivitysdWesb1smhupoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activitysd_wesb1smhupo is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTROITEMLAYOUT: {
          if ("layout/contro_item_layout_0".equals(tag)) {
            return new ControItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for contro_item_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGBWL: {
          if ("layout/dialog_bwl_0".equals(tag)) {
            return new DialogBwlBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_bwl is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLJQR: {
          if ("layout/dialog_ljqr_0".equals(tag)) {
            return new DialogLjqrBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_ljqr is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGXY: {
          if ("layout/dialog_xy_0".equals(tag)) {
            return new DialogXyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_xy is invalid. Received: " + tag);
        }
        // A fragment root view must carry its own fragment tag here; being inflated inside an
        // activity does not change which tag is expected.
        case  LAYOUT_FRAGMENTBASE: {
          if ("layout/fragment_base_0".equals(tag)) {
            return new FragmentBaseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_base is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCONNECTING: {
          if ("layout/fragment_connecting_0".equals(tag)) {
            return new FragmentConnectingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_connecting is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOTSPOTGUIDE: {
          if ("layout/fragment_hotspot_guide_0".equals(tag)) {
            return new FragmentHotspotGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_hotspot_guide is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTQRGENERATOR: {
          if ("layout/fragment_qr_generator_0".equals(tag)) {
            return new FragmentQrGeneratorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_qr_generator is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTQRSCANNER: {
          if ("layout/fragment_qr_scanner_0".equals(tag)) {
            return new FragmentQrScannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_qr_scanner is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSENDERCONNECT: {
          if ("layout/fragment_sender_connect_0".equals(tag)) {
            return new FragmentSenderConnectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sender_connect is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTRANSFERHISTORY: {
          if ("layout/fragment_transfer_history_0".equals(tag)) {
            return new FragmentTransferHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_transfer_history is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAMINESD2: {
          if ("layout/fragmenta_minesd2_0".equals(tag)) {
            return new FragmentaMinesd2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragmenta_minesd2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTOOHSJ2S: {
          if ("layout/fragmentoo_hsj2s_0".equals(tag)) {
            return new FragmentooHsj2sBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragmentoo_hsj2s is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSDHWJGI: {
          if ("layout/fragmentsd_hwjgi_0".equals(tag)) {
            return new FragmentsdHwjgiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragmentsd_hwjgi is invalid. Received: " + tag);
        }
        // Item layouts are checked the same way, so each list row's root view needs its own tag
        // before a binding can be made for it.
        case  LAYOUT_ITEMAPP: {
          if ("layout/item_app_0".equals(tag)) {
            return new ItemAppBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_app is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBRAND: {
          if ("layout/item_brand_0".equals(tag)) {
            return new ItemBrandBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_brand is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCATEGORYCARD: {
          if ("layout/item_category_card_0".equals(tag)) {
            return new ItemCategoryCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_category_card is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCONTACT: {
          if ("layout/item_contact_0".equals(tag)) {
            return new ItemContactBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_contact is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFILE: {
          if ("layout/item_file_0".equals(tag)) {
            return new ItemFileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_file is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHISTORYPREVIEWMEDIA: {
          if ("layout/item_history_preview_media_0".equals(tag)) {
            return new ItemHistoryPreviewMediaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_history_preview_media is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHISTORYPREVIEWTEXT: {
          if ("layout/item_history_preview_text_0".equals(tag)) {
            return new ItemHistoryPreviewTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_history_preview_text is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMKNOWLEDGE: {
          if ("layout/item_knowledge_0".equals(tag)) {
            return new ItemKnowledgeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_knowledge is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMEDIAGRID: {
          if ("layout/item_media_grid_0".equals(tag)) {
            return new ItemMediaGridBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_media_grid is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRECEIVEDAPK: {
          if ("layout/item_received_apk_0".equals(tag)) {
            return new ItemReceivedApkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_received_apk is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRESULTAPP: {
          if ("layout/item_result_app_0".equals(tag)) {
            return new ItemResultAppBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_result_app is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSDSMHUPODETAILSD: {
          if ("layout/item_sdsmhupo_detailsd_0".equals(tag)) {
            return new ItemSdsmhupoDetailsdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_sdsmhupo_detailsd is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSUMMARY: {
          if ("layout/item_summary_0".equals(tag)) {
            return new ItemSummaryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_summary is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTRANSFERHEADER: {
          if ("layout/item_transfer_header_0".equals(tag)) {
            return new ItemTransferHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_transfer_header is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTRANSFERHISTORY: {
          if ("layout/item_transfer_history_0".equals(tag)) {
            return new ItemTransferHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_transfer_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTRANSFERPROGRESS: {
          if ("layout/item_transfer_progress_0".equals(tag)) {
            return new ItemTransferProgressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_transfer_progress is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSBWLDLISTF: {
          if ("layout/items_bwld_listf_0".equals(tag)) {
            return new ItemsBwldListfBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for items_bwld_listf is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSQSMHUPOLXRLISTSDDETAILSV: {
          if ("layout/itemsqsmhupo_lxrlistsd_detailsv_0".equals(tag)) {
            return new ItemsqsmhupoLxrlistsdDetailsvBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for itemsqsmhupo_lxrlistsd_detailsv is invalid. Received: " + tag);
        }
        case  LAYOUT_SYDIALOGITEM: {
          if ("layout/sy_dialog_item_0".equals(tag)) {
            return new SyDialogItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sy_dialog_item is invalid. Received: " + tag);
        }
        // Last case, for local id 59; a new layout added after it needs a new constant above as
        // well as this new case.
        case  LAYOUT_TABITEM: {
          if ("layout/tab_item_0".equals(tag)) {
            return new TabItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tab_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id was not found, which tells the caller this mapper does not
    // handle that layout.
    return null;
  }

  /**
   * Variant for a layout inflated into several root views. It shares the lookup and the tag check
   * but has no cases, so it never builds a binding.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, which also keeps views[0] below from
    // failing.
    if(views == null || views.length == 0) {
       return null;
    }
    // Same translation as the single-view method; an unknown layout id skips the tag check and
    // returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the other views in the array are not looked at.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // With no case labels, every known layout id passes through here untouched, so a known
      // layout whose first view has a tag returns null, and one whose first view has no tag has
      // already thrown.
      switch(localizedLayoutId) {
      }
    }
    // Returned for every input that did not throw above.
    return null;
  }

  /**
   * Reverse of the tag check in getDataBinder: turns a tag string such as "layout/item_file_0"
   * into R.layout.item_file. Result is 0 both for a null tag and for a tag this mapper does not
   * list.
   */
  @Override
  public int getLayoutId(String tag) {
    // Checked first so a null tag returns 0 without touching the map.
    if (tag == null) {
      return 0;
    }
    // First use of InnerLayoutIdLookup here triggers its class initialisation, which fills its map
    // before the get runs.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer is unboxed only when present, so an unknown tag gives 0 rather than a
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a binding variable id to its name through InnerBrLookup. Example: 10 returns "homeVm" and
   * 0 returns "_all"; any id outside 0 to 22 returns null, since the SparseArray has no entry for
   * it.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Like getLayoutId, the first call here is what builds InnerBrLookup's table.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the other mappers that cover layouts and variables this one does not know. A new list
   * and new mapper instances are created on every call, so nothing is shared between calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 3 matches the three adds below, so the list never grows.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    // The data binding library's base adapters mapper is added first.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // Two more mappers from other packages follow, each a DataBinderMapperImpl of its own package.
    result.add(new com.special.integration.DataBinderMapperImpl());
    result.add(new com.special.synthesize.DataBinderMapperImpl());
    // The caller receives and owns the list; this class keeps no reference to it.
    return result;
  }

  /**
   * Holder class, so the name table is built the first time convertBrIdToString reads it, not when
   * the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 23 equals the number of ids, 0 to 22, put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(23);

    static {
      // Id 0 is "_all"; the other 22 ids are the variable names, one per id with no gaps.
      sKeys.put(0, "_all");
      sKeys.put(1, "KnowledgeViewVm");
      sKeys.put(2, "brandData");
      sKeys.put(3, "feedBackVm");
      sKeys.put(4, "fragDetailVm");
      sKeys.put(5, "fragKlVm");
      sKeys.put(6, "fragKlVm1");
      sKeys.put(7, "fragKlVm2");
      sKeys.put(8, "fraghsjVm");
      sKeys.put(9, "fraghwjVm");
      // Example: id 10 names the variable "homeVm", so convertBrIdToString(10) returns that
      // string.
      sKeys.put(10, "homeVm");
      sKeys.put(11, "itemKnowledge");
      sKeys.put(12, "itemKnowledgeDetail");
      sKeys.put(13, "itembwl");
      sKeys.put(14, "mineVm");
      sKeys.put(15, "rdVm");
      sKeys.put(16, "receivelVm");
      sKeys.put(17, "selectdeviceVm");
      sKeys.put(18, "selectroomVm");
      sKeys.put(19, "setVm");
      sKeys.put(20, "smyVm");
      sKeys.put(21, "splVm");
      // Last id is 22; an id of 23 or higher finds no entry and yields null.
      sKeys.put(22, "webVM");
    }
  }

  /**
   * Holder class for the tag to layout id map, built the first time getLayoutId reads it. Its keys
   * are exactly the tag strings accepted in getDataBinder and its values the resource ids put in
   * INTERNAL_LAYOUT_ID_LOOKUP, so the three tables must list the same 59 layouts.
   */
  private static class InnerLayoutIdLookup {
    /**
     * With an initial capacity of 59, java.util.HashMap rounds the table up to 64 slots, and at
     * the default load factor of 0.75 it resizes once after the 48th put; lookups stay correct
     * either way.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(59);

    static {
      // Each key is "layout/" plus the layout file name plus "_0", the same string the matching
      // case in getDataBinder compares against the view tag.
      sKeys.put("layout/actisdsd1smhupo_0", com.zentevio.ncpengwan.R.layout.actisdsd1smhupo);
      sKeys.put("layout/activi76sa_smypssmhupo_0", com.zentevio.ncpengwan.R.layout.activi76sa_smypssmhupo);
      sKeys.put("layout/activi_zlssmhupo_list123_0", com.zentevio.ncpengwan.R.layout.activi_zlssmhupo_list123);
      sKeys.put("layout/activity_azl_detail1_listsmhupo_0", com.zentevio.ncpengwan.R.layout.activity_azl_detail1_listsmhupo);
      sKeys.put("layout/activity_base_0", com.zentevio.ncpengwan.R.layout.activity_base);
      sKeys.put("layout/activity_category_detail_0", com.zentevio.ncpengwan.R.layout.activity_category_detail);
      sKeys.put("layout/activity_connect_0", com.zentevio.ncpengwan.R.layout.activity_connect);
      sKeys.put("layout/activity_data_selection_0", com.zentevio.ncpengwan.R.layout.activity_data_selection);
      sKeys.put("layout/activity_fdfilesmhupo_sendersa_0", com.zentevio.ncpengwan.R.layout.activity_fdfilesmhupo_sendersa);
      sKeys.put("layout/activity_jsq_0", com.zentevio.ncpengwan.R.layout.activity_jsq);
      sKeys.put("layout/activity_s1selectsmhupo_zltype_0", com.zentevio.ncpengwan.R.layout.activity_s1selectsmhupo_zltype);
      sKeys.put("layout/activity_sdt_0", com.zentevio.ncpengwan.R.layout.activity_sdt);
      sKeys.put("layout/activity_select_devicetpe_0", com.zentevio.ncpengwan.R.layout.activity_select_devicetpe);
      sKeys.put("layout/activity_summary_0", com.zentevio.ncpengwan.R.layout.activity_summary);
      sKeys.put("layout/activity_transfer_0", com.zentevio.ncpengwan.R.layout.activity_transfer);
      sKeys.put("layout/activity_transfer_history_detail_0", com.zentevio.ncpengwan.R.layout.activity_transfer_history_detail);
      sKeys.put("layout/activity_transfer_history_host_0", com.zentevio.ncpengwan.R.layout.activity_transfer_history_host);
      sKeys.put("layout/activity_transfer_result_category_0", com.zentevio.ncpengwan.R.layout.activity_transfer_result_category);
      sKeys.put("layout/activity_wnl_0", com.zentevio.ncpengwan.R.layout.activity_wnl);
      sKeys.put("layout/activityaa_tab12smhupo_0", com.zentevio.ncpengwan.R.layout.activityaa_tab12smhupo);
      sKeys.put("layout/activityas_spl12smhupo_0", com.zentevio.ncpengwan.R.layout.activityas_spl12smhupo);
      sKeys.put("layout/activitygr_setssmhupo_0", com.zentevio.ncpengwan.R.layout.activitygr_setssmhupo);
      sKeys.put("layout/activitysd_files2smhupo_receiver1_0", com.zentevio.ncpengwan.R.layout.activitysd_files2smhupo_receiver1);
      sKeys.put("layout/activitysd_redian1smhupo_0", com.zentevio.ncpengwan.R.layout.activitysd_redian1smhupo);
      sKeys.put("layout/activitysd_wesb1smhupo_0", com.zentevio.ncpengwan.R.layout.activitysd_wesb1smhupo);
      sKeys.put("layout/contro_item_layout_0", com.zentevio.ncpengwan.R.layout.contro_item_layout);
      sKeys.put("layout/dialog_bwl_0", com.zentevio.ncpengwan.R.layout.dialog_bwl);
      sKeys.put("layout/dialog_ljqr_0", com.zentevio.ncpengwan.R.layout.dialog_ljqr);
      sKeys.put("layout/dialog_xy_0", com.zentevio.ncpengwan.R.layout.dialog_xy);
      sKeys.put("layout/fragment_base_0", com.zentevio.ncpengwan.R.layout.fragment_base);
      sKeys.put("layout/fragment_connecting_0", com.zentevio.ncpengwan.R.layout.fragment_connecting);
      sKeys.put("layout/fragment_hotspot_guide_0", com.zentevio.ncpengwan.R.layout.fragment_hotspot_guide);
      sKeys.put("layout/fragment_qr_generator_0", com.zentevio.ncpengwan.R.layout.fragment_qr_generator);
      sKeys.put("layout/fragment_qr_scanner_0", com.zentevio.ncpengwan.R.layout.fragment_qr_scanner);
      sKeys.put("layout/fragment_sender_connect_0", com.zentevio.ncpengwan.R.layout.fragment_sender_connect);
      sKeys.put("layout/fragment_transfer_history_0", com.zentevio.ncpengwan.R.layout.fragment_transfer_history);
      sKeys.put("layout/fragmenta_minesd2_0", com.zentevio.ncpengwan.R.layout.fragmenta_minesd2);
      sKeys.put("layout/fragmentoo_hsj2s_0", com.zentevio.ncpengwan.R.layout.fragmentoo_hsj2s);
      sKeys.put("layout/fragmentsd_hwjgi_0", com.zentevio.ncpengwan.R.layout.fragmentsd_hwjgi);
      sKeys.put("layout/item_app_0", com.zentevio.ncpengwan.R.layout.item_app);
      sKeys.put("layout/item_brand_0", com.zentevio.ncpengwan.R.layout.item_brand);
      sKeys.put("layout/item_category_card_0", com.zentevio.ncpengwan.R.layout.item_category_card);
      sKeys.put("layout/item_contact_0", com.zentevio.ncpengwan.R.layout.item_contact);
      sKeys.put("layout/item_file_0", com.zentevio.ncpengwan.R.layout.item_file);
      sKeys.put("layout/item_history_preview_media_0", com.zentevio.ncpengwan.R.layout.item_history_preview_media);
      sKeys.put("layout/item_history_preview_text_0", com.zentevio.ncpengwan.R.layout.item_history_preview_text);
      sKeys.put("layout/item_knowledge_0", com.zentevio.ncpengwan.R.layout.item_knowledge);
      sKeys.put("layout/item_media_grid_0", com.zentevio.ncpengwan.R.layout.item_media_grid);
      sKeys.put("layout/item_received_apk_0", com.zentevio.ncpengwan.R.layout.item_received_apk);
      sKeys.put("layout/item_result_app_0", com.zentevio.ncpengwan.R.layout.item_result_app);
      sKeys.put("layout/item_sdsmhupo_detailsd_0", com.zentevio.ncpengwan.R.layout.item_sdsmhupo_detailsd);
      sKeys.put("layout/item_summary_0", com.zentevio.ncpengwan.R.layout.item_summary);
      sKeys.put("layout/item_transfer_header_0", com.zentevio.ncpengwan.R.layout.item_transfer_header);
      sKeys.put("layout/item_transfer_history_0", com.zentevio.ncpengwan.R.layout.item_transfer_history);
      sKeys.put("layout/item_transfer_progress_0", com.zentevio.ncpengwan.R.layout.item_transfer_progress);
      sKeys.put("layout/items_bwld_listf_0", com.zentevio.ncpengwan.R.layout.items_bwld_listf);
      sKeys.put("layout/itemsqsmhupo_lxrlistsd_detailsv_0", com.zentevio.ncpengwan.R.layout.itemsqsmhupo_lxrlistsd_detailsv);
      sKeys.put("layout/sy_dialog_item_0", com.zentevio.ncpengwan.R.layout.sy_dialog_item);
      // Last of 59 entries; a tag left out here but kept in the switch would still bind views, yet
      // getLayoutId would return 0 for it.
      sKeys.put("layout/tab_item_0", com.zentevio.ncpengwan.R.layout.tab_item);
    }
  }
}
