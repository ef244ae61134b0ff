/*
 * Builds this module's generated binding object for an inflated layout, after checking that the
 * root view's tag names the layout that was asked for. It also answers the reverse lookups, from a
 * tag back to a layout id and from a BR id to a property name. The table from layout id to local
 * number is filled when the class initializes. The two nested holder classes fill their tables
 * only when first touched. Both getDataBinder overloads switch on that same local number and test
 * the same tag strings, which InnerLayoutIdLookup repeats as its keys. collectDependencies lists
 * the mappers of other modules, whose layouts none of these tables hold.
 */
package com.calvemex.mumuprotect;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calvemex.mumuprotect.databinding.ActivityAlarmClockBindingImpl;
import com.calvemex.mumuprotect.databinding.ActivityAlarmSelectBindingImpl;
import com.calvemex.mumuprotect.databinding.ActivityBabeInformationBindingImpl;
import com.calvemex.mumuprotect.databinding.ActivityBindBindingImpl;
import com.calvemex.mumuprotect.databinding.ActivityBindChatfriendBindingImpl;
import com.calvemex.mumuprotect.databinding.ActivityBindRelationshopBindingImpl;
import com.calvemex.mumuprotect.databinding.ActivityBindRequestBindingImpl;
import com.calvemex.mumuprotect.databinding.ActivityBinderFriendaddBindingImpl;
import com.calvemex.mumuprotect.databinding.ActivityBinderVerifyBindingImpl;
import com.calvemex.mumuprotect.databinding.ActivityChatBindingImpl;
import com.calvemex.mumuprotect.databinding.ActivityComplaintBindingImpl;
import com.calvemex.mumuprotect.databinding.ActivityComplaintOtherBindingImpl;
import com.calvemex.mumuprotect.databinding.ActivityContactBindingImpl;
import com.calvemex.mumuprotect.databinding.ActivityContactInformationBindingImpl;
import com.calvemex.mumuprotect.databinding.ActivityDeviceInformationBindingImpl;
import com.calvemex.mumuprotect.databinding.ActivityDeviceMessageBindingImpl;
import com.calvemex.mumuprotect.databinding.ActivityFootprintBindingImpl;
import com.calvemex.mumuprotect.databinding.ActivityFriendDetailBindingImpl;
import com.calvemex.mumuprotect.databinding.ActivityGeofenceBindingImpl;
import com.calvemex.mumuprotect.databinding.ActivityGeofencemapBindingImpl;
import com.calvemex.mumuprotect.databinding.ActivityHealthCodeBindingImpl;
import com.calvemex.mumuprotect.databinding.ActivityHealthEditBindingImpl;
import com.calvemex.mumuprotect.databinding.ActivityHeartBindingImpl;
import com.calvemex.mumuprotect.databinding.ActivityHeartControlBindingImpl;
import com.calvemex.mumuprotect.databinding.ActivityHeartHistoryBindingImpl;
import com.calvemex.mumuprotect.databinding.ActivityInputBindingImpl;
import com.calvemex.mumuprotect.databinding.ActivityIntegralRecordBindingImpl;
import com.calvemex.mumuprotect.databinding.ActivityIntegralTransferBindingImpl;
import com.calvemex.mumuprotect.databinding.ActivityInterceptStrangerBindingImpl;
import com.calvemex.mumuprotect.databinding.ActivityLocationBindingImpl;
import com.calvemex.mumuprotect.databinding.ActivityLockQuantumBindingImpl;
import com.calvemex.mumuprotect.databinding.ActivityLockTimeSelectBindingImpl;
import com.calvemex.mumuprotect.databinding.ActivityLoctionUploadSetingBindingImpl;
import com.calvemex.mumuprotect.databinding.ActivityMainBindingImpl;
import com.calvemex.mumuprotect.databinding.ActivityManualBindBindingImpl;
import com.calvemex.mumuprotect.databinding.ActivityMigrationBindingImpl;
import com.calvemex.mumuprotect.databinding.ActivityQrcodeBindingImpl;
import com.calvemex.mumuprotect.databinding.ActivityReportRecordBindingImpl;
import com.calvemex.mumuprotect.databinding.ActivityResultTransferBindingImpl;
import com.calvemex.mumuprotect.databinding.ActivityScanBindingImpl;
import com.calvemex.mumuprotect.databinding.ActivitySchedulBindingImpl;
import com.calvemex.mumuprotect.databinding.ActivitySearchDeviceBindingImpl;
import com.calvemex.mumuprotect.databinding.ActivitySearchFriendBindingImpl;
import com.calvemex.mumuprotect.databinding.ActivitySearchSessionBindingImpl;
import com.calvemex.mumuprotect.databinding.ActivityServiceBindingImpl;
import com.calvemex.mumuprotect.databinding.ActivitySosSettingBindingImpl;
import com.calvemex.mumuprotect.databinding.ActivitySplashBindingImpl;
import com.calvemex.mumuprotect.databinding.ActivitySplashGuideBindingImpl;
import com.calvemex.mumuprotect.databinding.ActivitySubjectBindingImpl;
import com.calvemex.mumuprotect.databinding.ActivitySugSearchBindingImpl;
import com.calvemex.mumuprotect.databinding.ActivityTempBindingImpl;
import com.calvemex.mumuprotect.databinding.ActivityTempControlBindingImpl;
import com.calvemex.mumuprotect.databinding.ActivityTempFrequencyBindingImpl;
import com.calvemex.mumuprotect.databinding.ActivityTempHistoryBindingImpl;
import com.calvemex.mumuprotect.databinding.ActivityTestBindingImpl;
import com.calvemex.mumuprotect.databinding.ActivityTimingOpenShutBindingImpl;
import com.calvemex.mumuprotect.databinding.ActivityTransferControlBindingImpl;
import com.calvemex.mumuprotect.databinding.ActivityVideoBindingImpl;
import com.calvemex.mumuprotect.databinding.ActivityWalkBindingImpl;
import com.calvemex.mumuprotect.databinding.ActivityWalkHistoryBindingImpl;
import com.calvemex.mumuprotect.databinding.ActivityWalkRankBindingImpl;
import com.calvemex.mumuprotect.databinding.ActivityWalkTargetBindingImpl;
import com.calvemex.mumuprotect.databinding.ActivityWarnBindingImpl;
import com.calvemex.mumuprotect.databinding.ActivityWeekReportBindingImpl;
import com.calvemex.mumuprotect.databinding.ActvityHeartHelpBindingImpl;
import com.calvemex.mumuprotect.databinding.ActvityTempHelpBindingImpl;
import com.calvemex.mumuprotect.databinding.DialogGuardianAdminBindingImpl;
import com.calvemex.mumuprotect.databinding.DialogHeadSelectBindingImpl;
import com.calvemex.mumuprotect.databinding.DialogMigrationConfirmBindingImpl;
import com.calvemex.mumuprotect.databinding.DialogMigrationToastBindingImpl;
import com.calvemex.mumuprotect.databinding.DialogReportChatBindingImpl;
import com.calvemex.mumuprotect.databinding.DialogScheduleSettingBindingImpl;
import com.calvemex.mumuprotect.databinding.DialogSelectWeekDayBindingImpl;
import com.calvemex.mumuprotect.databinding.DialogSetupBindingImpl;
import com.calvemex.mumuprotect.databinding.DialogShowAgreementBindingImpl;
import com.calvemex.mumuprotect.databinding.DialogTestBindingImpl;
import com.calvemex.mumuprotect.databinding.DialogTimeSelectBindingImpl;
import com.calvemex.mumuprotect.databinding.DialogTimingBindingImpl;
import com.calvemex.mumuprotect.databinding.FragmentChatBindingImpl;
import com.calvemex.mumuprotect.databinding.FragmentFenceRecordBindingImpl;
import com.calvemex.mumuprotect.databinding.FragmentFenceSetBindingImpl;
import com.calvemex.mumuprotect.databinding.FragmentFriendBindingImpl;
import com.calvemex.mumuprotect.databinding.FragmentHomeBindChildBindingImpl;
import com.calvemex.mumuprotect.databinding.FragmentHomeBindingImpl;
import com.calvemex.mumuprotect.databinding.FragmentMineBindingImpl;
import com.calvemex.mumuprotect.databinding.FragmentSessionBindingImpl;
import com.calvemex.mumuprotect.databinding.ItemBindRequestBindingImpl;
import com.calvemex.mumuprotect.databinding.ItemCodeBindingImpl;
import com.calvemex.mumuprotect.databinding.ItemFenceRecordBindingImpl;
import com.calvemex.mumuprotect.databinding.ItemFenceSetBindingImpl;
import com.calvemex.mumuprotect.databinding.ItemRadioSettingBindingImpl;
import com.calvemex.mumuprotect.databinding.ItemRankBindingImpl;
import com.calvemex.mumuprotect.databinding.ItemSetupBindingImpl;
import com.calvemex.mumuprotect.databinding.ItemSubjectBindingImpl;
import com.calvemex.mumuprotect.databinding.ItemSubjectModuleBindingImpl;
import com.calvemex.mumuprotect.databinding.ItemSugBindingImpl;
import com.calvemex.mumuprotect.databinding.ItemWarnBindingImpl;
import com.calvemex.mumuprotect.databinding.LayoutChatBottomBindingImpl;
import com.calvemex.mumuprotect.databinding.LayoutDeviceEmptyBindingImpl;
import com.calvemex.mumuprotect.databinding.LayoutGuardianBindingImpl;
import com.calvemex.mumuprotect.databinding.LayoutPointModelBindingImpl;
import com.calvemex.mumuprotect.databinding.LayoutPointSelectBindingImpl;
import com.calvemex.mumuprotect.databinding.VideoBottomCallingBindingImpl;
import com.calvemex.mumuprotect.databinding.VideoBottomCallingFromBindingImpl;
import com.calvemex.mumuprotect.databinding.VideoBottomCallingFromVoiceBindingImpl;
import com.calvemex.mumuprotect.databinding.VideoBottomCallingPickupBindingImpl;
import com.calvemex.mumuprotect.databinding.VideoBottomCallingVoiceBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps this module's layout resources to their binding classes and back. An R.layout id goes
 * through INTERNAL_LAYOUT_ID_LOOKUP to a local number from 1 to 107, which picks a switch case. A
 * tag goes through InnerLayoutIdLookup back to an R.layout id. The constants,
 * INTERNAL_LAYOUT_ID_LOOKUP, the switch and InnerLayoutIdLookup must all list the same layouts. A
 * layout left out of one of them is either quietly not bound (null) or not found by its tag (0).
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers run from 1 to 107 without gaps, in the alphabetical order of the layout names but 107. 0
   * must stay unused, since it is what the lookup returns for an unknown id. Each number must be
   * unique, because two layouts sharing one would give the switch duplicate case labels and the
   * class would not compile.
   */
  private static final int LAYOUT_ACTIVITYALARMCLOCK = 1;

  /**
   * These numbers are private and are used only inside this class, as case labels and as table
   * values. Changing one therefore changes nothing outside this file, as long as the constant, its
   * put and its case change together.
   */
  private static final int LAYOUT_ACTIVITYALARMSELECT = 2;

  private static final int LAYOUT_ACTIVITYBABEINFORMATION = 3;

  private static final int LAYOUT_ACTIVITYBIND = 4;

  private static final int LAYOUT_ACTIVITYBINDCHATFRIEND = 5;

  private static final int LAYOUT_ACTIVITYBINDRELATIONSHOP = 6;

  private static final int LAYOUT_ACTIVITYBINDREQUEST = 7;

  private static final int LAYOUT_ACTIVITYBINDERFRIENDADD = 8;

  private static final int LAYOUT_ACTIVITYBINDERVERIFY = 9;

  private static final int LAYOUT_ACTIVITYCHAT = 10;

  private static final int LAYOUT_ACTIVITYCOMPLAINT = 11;

  private static final int LAYOUT_ACTIVITYCOMPLAINTOTHER = 12;

  private static final int LAYOUT_ACTIVITYCONTACT = 13;

  private static final int LAYOUT_ACTIVITYCONTACTINFORMATION = 14;

  private static final int LAYOUT_ACTIVITYDEVICEINFORMATION = 15;

  private static final int LAYOUT_ACTIVITYDEVICEMESSAGE = 16;

  private static final int LAYOUT_ACTIVITYFOOTPRINT = 17;

  private static final int LAYOUT_ACTIVITYFRIENDDETAIL = 18;

  private static final int LAYOUT_ACTIVITYGEOFENCE = 19;

  private static final int LAYOUT_ACTIVITYGEOFENCEMAP = 20;

  private static final int LAYOUT_ACTIVITYHEALTHCODE = 21;

  private static final int LAYOUT_ACTIVITYHEALTHEDIT = 22;

  private static final int LAYOUT_ACTIVITYHEART = 23;

  private static final int LAYOUT_ACTIVITYHEARTCONTROL = 24;

  private static final int LAYOUT_ACTIVITYHEARTHISTORY = 25;

  private static final int LAYOUT_ACTIVITYINPUT = 26;

  private static final int LAYOUT_ACTIVITYINTEGRALRECORD = 27;

  private static final int LAYOUT_ACTIVITYINTEGRALTRANSFER = 28;

  private static final int LAYOUT_ACTIVITYINTERCEPTSTRANGER = 29;

  private static final int LAYOUT_ACTIVITYLOCATION = 30;

  private static final int LAYOUT_ACTIVITYLOCKQUANTUM = 31;

  private static final int LAYOUT_ACTIVITYLOCKTIMESELECT = 32;

  private static final int LAYOUT_ACTIVITYLOCTIONUPLOADSETING = 33;

  private static final int LAYOUT_ACTIVITYMAIN = 34;

  private static final int LAYOUT_ACTIVITYMANUALBIND = 35;

  private static final int LAYOUT_ACTIVITYMIGRATION = 36;

  private static final int LAYOUT_ACTIVITYQRCODE = 37;

  private static final int LAYOUT_ACTIVITYREPORTRECORD = 38;

  private static final int LAYOUT_ACTIVITYRESULTTRANSFER = 39;

  private static final int LAYOUT_ACTIVITYSCAN = 40;

  private static final int LAYOUT_ACTIVITYSCHEDUL = 41;

  private static final int LAYOUT_ACTIVITYSEARCHDEVICE = 42;

  private static final int LAYOUT_ACTIVITYSEARCHFRIEND = 43;

  private static final int LAYOUT_ACTIVITYSEARCHSESSION = 44;

  private static final int LAYOUT_ACTIVITYSERVICE = 45;

  private static final int LAYOUT_ACTIVITYSOSSETTING = 46;

  private static final int LAYOUT_ACTIVITYSPLASH = 47;

  private static final int LAYOUT_ACTIVITYSPLASHGUIDE = 48;

  private static final int LAYOUT_ACTIVITYSUBJECT = 49;

  private static final int LAYOUT_ACTIVITYSUGSEARCH = 50;

  private static final int LAYOUT_ACTIVITYTEMP = 51;

  private static final int LAYOUT_ACTIVITYTEMPCONTROL = 52;

  private static final int LAYOUT_ACTIVITYTEMPFREQUENCY = 53;

  private static final int LAYOUT_ACTIVITYTEMPHISTORY = 54;

  private static final int LAYOUT_ACTIVITYTEST = 55;

  private static final int LAYOUT_ACTIVITYTIMINGOPENSHUT = 56;

  private static final int LAYOUT_ACTIVITYTRANSFERCONTROL = 57;

  private static final int LAYOUT_ACTIVITYVIDEO = 58;

  private static final int LAYOUT_ACTIVITYWALK = 59;

  private static final int LAYOUT_ACTIVITYWALKHISTORY = 60;

  private static final int LAYOUT_ACTIVITYWALKRANK = 61;

  private static final int LAYOUT_ACTIVITYWALKTARGET = 62;

  private static final int LAYOUT_ACTIVITYWARN = 63;

  /**
   * 64 closes the activity_ run. The two actvity_ names that follow sort after every activity_
   * name because their fourth letter, v, comes after i.
   */
  private static final int LAYOUT_ACTIVITYWEEKREPORT = 64;

  private static final int LAYOUT_ACTVITYHEARTHELP = 65;

  private static final int LAYOUT_ACTVITYTEMPHELP = 66;

  /**
   * The dialog_ layouts take 67 to 77. By name, dialog_head_select would fall between 67 and 68,
   * but it is not in this run and takes 107 at the end instead.
   */
  private static final int LAYOUT_DIALOGGUARDIANADMIN = 67;

  private static final int LAYOUT_DIALOGMIGRATIONCONFIRM = 68;

  private static final int LAYOUT_DIALOGMIGRATIONTOAST = 69;

  private static final int LAYOUT_DIALOGREPORTCHAT = 70;

  private static final int LAYOUT_DIALOGSCHEDULESETTING = 71;

  private static final int LAYOUT_DIALOGSELECTWEEKDAY = 72;

  private static final int LAYOUT_DIALOGSETUP = 73;

  private static final int LAYOUT_DIALOGSHOWAGREEMENT = 74;

  private static final int LAYOUT_DIALOGTEST = 75;

  private static final int LAYOUT_DIALOGTIMESELECT = 76;

  private static final int LAYOUT_DIALOGTIMING = 77;

  /**
   * The fragment_ layouts take 78 to 85. fragment_home (82) comes before fragment_home_bind_child
   * (83), because a name that is a prefix of another sorts first.
   */
  private static final int LAYOUT_FRAGMENTCHAT = 78;

  private static final int LAYOUT_FRAGMENTFENCERECORD = 79;

  private static final int LAYOUT_FRAGMENTFENCESET = 80;

  private static final int LAYOUT_FRAGMENTFRIEND = 81;

  private static final int LAYOUT_FRAGMENTHOME = 82;

  private static final int LAYOUT_FRAGMENTHOMEBINDCHILD = 83;

  private static final int LAYOUT_FRAGMENTMINE = 84;

  private static final int LAYOUT_FRAGMENTSESSION = 85;

  /**
   * The item_ layouts take 86 to 96, again in name order, so item_subject (93) comes just before
   * item_subject_module (94).
   */
  private static final int LAYOUT_ITEMBINDREQUEST = 86;

  private static final int LAYOUT_ITEMCODE = 87;

  private static final int LAYOUT_ITEMFENCERECORD = 88;

  private static final int LAYOUT_ITEMFENCESET = 89;

  private static final int LAYOUT_ITEMRADIOSETTING = 90;

  private static final int LAYOUT_ITEMRANK = 91;

  private static final int LAYOUT_ITEMSETUP = 92;

  private static final int LAYOUT_ITEMSUBJECT = 93;

  private static final int LAYOUT_ITEMSUBJECTMODULE = 94;

  private static final int LAYOUT_ITEMSUG = 95;

  private static final int LAYOUT_ITEMWARN = 96;

  /**
   * The layout_ layouts take 97 to 101. Their constant names repeat the word because each constant
   * is LAYOUT_ followed by the full resource name with the underscores removed.
   */
  private static final int LAYOUT_LAYOUTCHATBOTTOM = 97;

  /**
   * 98 is also the only case label in the View-array overload of getDataBinder. It is the single
   * layout that overload can bind.
   */
  private static final int LAYOUT_LAYOUTDEVICEEMPTY = 98;

  private static final int LAYOUT_LAYOUTGUARDIAN = 99;

  private static final int LAYOUT_LAYOUTPOINTMODEL = 100;

  private static final int LAYOUT_LAYOUTPOINTSELECT = 101;

  /**
   * The video_ layouts take 102 to 106. video_bottom_calling_from (103) and
   * video_bottom_calling_from_voice (104) are separate layouts with separate tags.
   */
  private static final int LAYOUT_VIDEOBOTTOMCALLING = 102;

  private static final int LAYOUT_VIDEOBOTTOMCALLINGFROM = 103;

  private static final int LAYOUT_VIDEOBOTTOMCALLINGFROMVOICE = 104;

  private static final int LAYOUT_VIDEOBOTTOMCALLINGPICKUP = 105;

  /**
   * 106 ends the run of numbers given in name order. Only 107, declared below, follows it.
   */
  private static final int LAYOUT_VIDEOBOTTOMCALLINGVOICE = 106;

  // HeadSelectDialog binds dialog_head_select too
  private static final int LAYOUT_DIALOGHEADSELECT = 107;

  /**
   * Keys are R.layout ids and values are local numbers. SparseIntArray holds them as sorted
   * parallel int arrays and finds a key by binary search, without boxing. 106 is only the starting
   * size, and the arrays grow when more entries are put.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(106);

  static {
    // Each put ties one R.layout id to one local number. Putting the same R.layout id twice would
    // keep only the later number, and the case for the earlier number could then never run.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_alarm_clock, LAYOUT_ACTIVITYALARMCLOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_alarm_select, LAYOUT_ACTIVITYALARMSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_babe_information, LAYOUT_ACTIVITYBABEINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bind, LAYOUT_ACTIVITYBIND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bind_chatfriend, LAYOUT_ACTIVITYBINDCHATFRIEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bind_relationshop, LAYOUT_ACTIVITYBINDRELATIONSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bind_request, LAYOUT_ACTIVITYBINDREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_binder_friendadd, LAYOUT_ACTIVITYBINDERFRIENDADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_binder_verify, LAYOUT_ACTIVITYBINDERVERIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chat, LAYOUT_ACTIVITYCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_complaint, LAYOUT_ACTIVITYCOMPLAINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_complaint_other, LAYOUT_ACTIVITYCOMPLAINTOTHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_contact, LAYOUT_ACTIVITYCONTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_contact_information, LAYOUT_ACTIVITYCONTACTINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_device_information, LAYOUT_ACTIVITYDEVICEINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_device_message, LAYOUT_ACTIVITYDEVICEMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_footprint, LAYOUT_ACTIVITYFOOTPRINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_friend_detail, LAYOUT_ACTIVITYFRIENDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_geofence, LAYOUT_ACTIVITYGEOFENCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_geofencemap, LAYOUT_ACTIVITYGEOFENCEMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_health_code, LAYOUT_ACTIVITYHEALTHCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_health_edit, LAYOUT_ACTIVITYHEALTHEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_heart, LAYOUT_ACTIVITYHEART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_heart_control, LAYOUT_ACTIVITYHEARTCONTROL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_heart_history, LAYOUT_ACTIVITYHEARTHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_input, LAYOUT_ACTIVITYINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_integral_record, LAYOUT_ACTIVITYINTEGRALRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_integral_transfer, LAYOUT_ACTIVITYINTEGRALTRANSFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_intercept_stranger, LAYOUT_ACTIVITYINTERCEPTSTRANGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_location, LAYOUT_ACTIVITYLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_lock_quantum, LAYOUT_ACTIVITYLOCKQUANTUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_lock_time_select, LAYOUT_ACTIVITYLOCKTIMESELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_loction_upload_seting, LAYOUT_ACTIVITYLOCTIONUPLOADSETING);
    // Worked lookup: R.layout.activity_main is stored with 34. getDataBinder reads 34 back and
    // runs the case that expects the tag "layout/activity_main_0".
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_manual_bind, LAYOUT_ACTIVITYMANUALBIND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_migration, LAYOUT_ACTIVITYMIGRATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_qrcode, LAYOUT_ACTIVITYQRCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_report_record, LAYOUT_ACTIVITYREPORTRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_result_transfer, LAYOUT_ACTIVITYRESULTTRANSFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_scan, LAYOUT_ACTIVITYSCAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_schedul, LAYOUT_ACTIVITYSCHEDUL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search_device, LAYOUT_ACTIVITYSEARCHDEVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search_friend, LAYOUT_ACTIVITYSEARCHFRIEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search_session, LAYOUT_ACTIVITYSEARCHSESSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_service, LAYOUT_ACTIVITYSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sos_setting, LAYOUT_ACTIVITYSOSSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash_guide, LAYOUT_ACTIVITYSPLASHGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_subject, LAYOUT_ACTIVITYSUBJECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sug_search, LAYOUT_ACTIVITYSUGSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_temp, LAYOUT_ACTIVITYTEMP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_temp_control, LAYOUT_ACTIVITYTEMPCONTROL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_temp_frequency, LAYOUT_ACTIVITYTEMPFREQUENCY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_temp_history, LAYOUT_ACTIVITYTEMPHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_test, LAYOUT_ACTIVITYTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_timing_open_shut, LAYOUT_ACTIVITYTIMINGOPENSHUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_transfer_control, LAYOUT_ACTIVITYTRANSFERCONTROL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video, LAYOUT_ACTIVITYVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_walk, LAYOUT_ACTIVITYWALK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_walk_history, LAYOUT_ACTIVITYWALKHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_walk_rank, LAYOUT_ACTIVITYWALKRANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_walk_target, LAYOUT_ACTIVITYWALKTARGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_warn, LAYOUT_ACTIVITYWARN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_week_report, LAYOUT_ACTIVITYWEEKREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.actvity_heart_help, LAYOUT_ACTVITYHEARTHELP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.actvity_temp_help, LAYOUT_ACTVITYTEMPHELP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_guardian_admin, LAYOUT_DIALOGGUARDIANADMIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_migration_confirm, LAYOUT_DIALOGMIGRATIONCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_migration_toast, LAYOUT_DIALOGMIGRATIONTOAST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_report_chat, LAYOUT_DIALOGREPORTCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_schedule_setting, LAYOUT_DIALOGSCHEDULESETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_select_week_day, LAYOUT_DIALOGSELECTWEEKDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_setup, LAYOUT_DIALOGSETUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_show_agreement, LAYOUT_DIALOGSHOWAGREEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_test, LAYOUT_DIALOGTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_time_select, LAYOUT_DIALOGTIMESELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_timing, LAYOUT_DIALOGTIMING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_chat, LAYOUT_FRAGMENTCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fence_record, LAYOUT_FRAGMENTFENCERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fence_set, LAYOUT_FRAGMENTFENCESET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_friend, LAYOUT_FRAGMENTFRIEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_bind_child, LAYOUT_FRAGMENTHOMEBINDCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_session, LAYOUT_FRAGMENTSESSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bind_request, LAYOUT_ITEMBINDREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_code, LAYOUT_ITEMCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_fence_record, LAYOUT_ITEMFENCERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_fence_set, LAYOUT_ITEMFENCESET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_radio_setting, LAYOUT_ITEMRADIOSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rank, LAYOUT_ITEMRANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_setup, LAYOUT_ITEMSETUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_subject, LAYOUT_ITEMSUBJECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_subject_module, LAYOUT_ITEMSUBJECTMODULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sug, LAYOUT_ITEMSUG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_warn, LAYOUT_ITEMWARN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_chat_bottom, LAYOUT_LAYOUTCHATBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_device_empty, LAYOUT_LAYOUTDEVICEEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_guardian, LAYOUT_LAYOUTGUARDIAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_point_model, LAYOUT_LAYOUTPOINTMODEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_point_select, LAYOUT_LAYOUTPOINTSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.video_bottom_calling, LAYOUT_VIDEOBOTTOMCALLING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.video_bottom_calling_from, LAYOUT_VIDEOBOTTOMCALLINGFROM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.video_bottom_calling_from_voice, LAYOUT_VIDEOBOTTOMCALLINGFROMVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.video_bottom_calling_pickup, LAYOUT_VIDEOBOTTOMCALLINGPICKUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.video_bottom_calling_voice, LAYOUT_VIDEOBOTTOMCALLINGVOICE);
    // dialog_head_select is put last, with 107. SparseIntArray keeps its keys sorted as they are
    // inserted, so the order of these puts has no effect on lookups.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_head_select, LAYOUT_DIALOGHEADSELECT);
  }

  /**
   * Binds a single inflated root view. The R.layout id is first turned into a local number. A
   * layout of this module then gets either a new binding object or an exception, and any other id
   * gets null. Example: layoutId R.layout.activity_chat gives 10, the tag must be
   * "layout/activity_chat_0", and the result is a new ActivityChatBindingImpl built on the given
   * component and view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a key it does not hold. An id from another module's R
    // class, or any other unknown int, therefore gives 0 here rather than an exception.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Every stored value is 1 or more, so this test means "found". An unknown id skips the tag
    // check and the switch and goes straight to the null at the end.
    if(localizedLayoutId > 0) {
      // The tag is read from the view that was passed in, so that view must be non-null. A null
      // view throws NullPointerException here, but only for a layout this module knows.
      final Object tag = view.getTag();
      // A known layout whose view has no tag stops here with a RuntimeException before any case
      // runs, so no binding is ever built on an untagged view.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every local number from 1 to 107 has a case, and every case either returns or throws. For
      // a known layout, control never leaves this switch normally.
      switch(localizedLayoutId) {
        // Every case has the same shape: compare the tag to one fixed string, build that layout's
        // binding class on a match, and otherwise throw. The string, the class and the message
        // must all name the layout that the case constant stands for.
        case  LAYOUT_ACTIVITYALARMCLOCK: {
          // Calling equals on the literal keeps the comparison free of null dereferences. It also
          // rejects a tag that is not a String at all, such as an Integer, because String.equals
          // is false for any other type.
          if ("layout/activity_alarm_clock_0".equals(tag)) {
            return new ActivityAlarmClockBindingImpl(component, view);
          }
          // The message appends the received tag through its toString. A mismatched tag such as
          // "layout/activity_main_0" therefore shows up verbatim, which tells which layout the
          // view really came from.
          throw new IllegalArgumentException("The tag for activity_alarm_clock is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYALARMSELECT: {
          if ("layout/activity_alarm_select_0".equals(tag)) {
            return new ActivityAlarmSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_alarm_select is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBABEINFORMATION: {
          if ("layout/activity_babe_information_0".equals(tag)) {
            return new ActivityBabeInformationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_babe_information is invalid. Received: " + tag);
        }
        // activity_bind is a prefix of three other layout names: activity_bind_chatfriend,
        // activity_bind_relationshop and activity_bind_request. Each of those has its own case and
        // tag. equals does not match on prefixes, so none of their tags passes this check.
        case  LAYOUT_ACTIVITYBIND: {
          if ("layout/activity_bind_0".equals(tag)) {
            return new ActivityBindBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bind is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBINDCHATFRIEND: {
          if ("layout/activity_bind_chatfriend_0".equals(tag)) {
            return new ActivityBindChatfriendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bind_chatfriend is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBINDRELATIONSHOP: {
          if ("layout/activity_bind_relationshop_0".equals(tag)) {
            return new ActivityBindRelationshopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bind_relationshop is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBINDREQUEST: {
          if ("layout/activity_bind_request_0".equals(tag)) {
            return new ActivityBindRequestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bind_request is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBINDERFRIENDADD: {
          if ("layout/activity_binder_friendadd_0".equals(tag)) {
            return new ActivityBinderFriendaddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_binder_friendadd is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBINDERVERIFY: {
          if ("layout/activity_binder_verify_0".equals(tag)) {
            return new ActivityBinderVerifyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_binder_verify is invalid. Received: " + tag);
        }
        // Tag matching is exact. "layout/activity_chat_0" matches here, but the similar
        // "layout/fragment_chat_0" belongs to case 78 and would make this case throw.
        case  LAYOUT_ACTIVITYCHAT: {
          if ("layout/activity_chat_0".equals(tag)) {
            return new ActivityChatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_chat is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOMPLAINT: {
          if ("layout/activity_complaint_0".equals(tag)) {
            return new ActivityComplaintBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_complaint is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOMPLAINTOTHER: {
          if ("layout/activity_complaint_other_0".equals(tag)) {
            return new ActivityComplaintOtherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_complaint_other is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONTACT: {
          if ("layout/activity_contact_0".equals(tag)) {
            return new ActivityContactBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_contact is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONTACTINFORMATION: {
          if ("layout/activity_contact_information_0".equals(tag)) {
            return new ActivityContactInformationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_contact_information is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDEVICEINFORMATION: {
          if ("layout/activity_device_information_0".equals(tag)) {
            return new ActivityDeviceInformationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_device_information is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDEVICEMESSAGE: {
          if ("layout/activity_device_message_0".equals(tag)) {
            return new ActivityDeviceMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_device_message is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFOOTPRINT: {
          if ("layout/activity_footprint_0".equals(tag)) {
            return new ActivityFootprintBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_footprint is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFRIENDDETAIL: {
          if ("layout/activity_friend_detail_0".equals(tag)) {
            return new ActivityFriendDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_friend_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGEOFENCE: {
          if ("layout/activity_geofence_0".equals(tag)) {
            return new ActivityGeofenceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_geofence is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGEOFENCEMAP: {
          if ("layout/activity_geofencemap_0".equals(tag)) {
            return new ActivityGeofencemapBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_geofencemap is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHEALTHCODE: {
          if ("layout/activity_health_code_0".equals(tag)) {
            return new ActivityHealthCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_health_code is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHEALTHEDIT: {
          if ("layout/activity_health_edit_0".equals(tag)) {
            return new ActivityHealthEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_health_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHEART: {
          if ("layout/activity_heart_0".equals(tag)) {
            return new ActivityHeartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_heart is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHEARTCONTROL: {
          if ("layout/activity_heart_control_0".equals(tag)) {
            return new ActivityHeartControlBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_heart_control is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHEARTHISTORY: {
          if ("layout/activity_heart_history_0".equals(tag)) {
            return new ActivityHeartHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_heart_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINPUT: {
          if ("layout/activity_input_0".equals(tag)) {
            return new ActivityInputBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_input is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINTEGRALRECORD: {
          if ("layout/activity_integral_record_0".equals(tag)) {
            return new ActivityIntegralRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_integral_record is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINTEGRALTRANSFER: {
          if ("layout/activity_integral_transfer_0".equals(tag)) {
            return new ActivityIntegralTransferBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_integral_transfer is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINTERCEPTSTRANGER: {
          if ("layout/activity_intercept_stranger_0".equals(tag)) {
            return new ActivityInterceptStrangerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_intercept_stranger is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOCATION: {
          if ("layout/activity_location_0".equals(tag)) {
            return new ActivityLocationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_location is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOCKQUANTUM: {
          if ("layout/activity_lock_quantum_0".equals(tag)) {
            return new ActivityLockQuantumBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_lock_quantum is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOCKTIMESELECT: {
          if ("layout/activity_lock_time_select_0".equals(tag)) {
            return new ActivityLockTimeSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_lock_time_select is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOCTIONUPLOADSETING: {
          if ("layout/activity_loction_upload_seting_0".equals(tag)) {
            return new ActivityLoctionUploadSetingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_loction_upload_seting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMANUALBIND: {
          if ("layout/activity_manual_bind_0".equals(tag)) {
            return new ActivityManualBindBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_manual_bind is invalid. Received: " + tag);
        }
        // activity_migration and the two dialog_migration_ layouts at 68 and 69 are three separate
        // layouts. A view must carry the tag of the layout it was inflated from, or the case for
        // another one rejects it.
        case  LAYOUT_ACTIVITYMIGRATION: {
          if ("layout/activity_migration_0".equals(tag)) {
            return new ActivityMigrationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_migration is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYQRCODE: {
          if ("layout/activity_qrcode_0".equals(tag)) {
            return new ActivityQrcodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_qrcode is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREPORTRECORD: {
          if ("layout/activity_report_record_0".equals(tag)) {
            return new ActivityReportRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_report_record is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRESULTTRANSFER: {
          if ("layout/activity_result_transfer_0".equals(tag)) {
            return new ActivityResultTransferBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_result_transfer is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSCAN: {
          if ("layout/activity_scan_0".equals(tag)) {
            return new ActivityScanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_scan is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSCHEDUL: {
          if ("layout/activity_schedul_0".equals(tag)) {
            return new ActivitySchedulBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_schedul is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEARCHDEVICE: {
          if ("layout/activity_search_device_0".equals(tag)) {
            return new ActivitySearchDeviceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search_device is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEARCHFRIEND: {
          if ("layout/activity_search_friend_0".equals(tag)) {
            return new ActivitySearchFriendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search_friend is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEARCHSESSION: {
          if ("layout/activity_search_session_0".equals(tag)) {
            return new ActivitySearchSessionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search_session is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSERVICE: {
          if ("layout/activity_service_0".equals(tag)) {
            return new ActivityServiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_service is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSOSSETTING: {
          if ("layout/activity_sos_setting_0".equals(tag)) {
            return new ActivitySosSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sos_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASHGUIDE: {
          if ("layout/activity_splash_guide_0".equals(tag)) {
            return new ActivitySplashGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash_guide is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSUBJECT: {
          if ("layout/activity_subject_0".equals(tag)) {
            return new ActivitySubjectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_subject is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSUGSEARCH: {
          if ("layout/activity_sug_search_0".equals(tag)) {
            return new ActivitySugSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sug_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTEMP: {
          if ("layout/activity_temp_0".equals(tag)) {
            return new ActivityTempBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_temp is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTEMPCONTROL: {
          if ("layout/activity_temp_control_0".equals(tag)) {
            return new ActivityTempControlBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_temp_control is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTEMPFREQUENCY: {
          if ("layout/activity_temp_frequency_0".equals(tag)) {
            return new ActivityTempFrequencyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_temp_frequency is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTEMPHISTORY: {
          if ("layout/activity_temp_history_0".equals(tag)) {
            return new ActivityTempHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_temp_history is invalid. Received: " + tag);
        }
        // activity_test (55) and dialog_test (75) have separate numbers and tags. A view inflated
        // from one of them is rejected by the other's case, even though the names end alike.
        case  LAYOUT_ACTIVITYTEST: {
          if ("layout/activity_test_0".equals(tag)) {
            return new ActivityTestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_test is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTIMINGOPENSHUT: {
          if ("layout/activity_timing_open_shut_0".equals(tag)) {
            return new ActivityTimingOpenShutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_timing_open_shut is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTRANSFERCONTROL: {
          if ("layout/activity_transfer_control_0".equals(tag)) {
            return new ActivityTransferControlBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_transfer_control is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIDEO: {
          if ("layout/activity_video_0".equals(tag)) {
            return new ActivityVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_video is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWALK: {
          if ("layout/activity_walk_0".equals(tag)) {
            return new ActivityWalkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_walk is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWALKHISTORY: {
          if ("layout/activity_walk_history_0".equals(tag)) {
            return new ActivityWalkHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_walk_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWALKRANK: {
          if ("layout/activity_walk_rank_0".equals(tag)) {
            return new ActivityWalkRankBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_walk_rank is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWALKTARGET: {
          if ("layout/activity_walk_target_0".equals(tag)) {
            return new ActivityWalkTargetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_walk_target is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWARN: {
          if ("layout/activity_warn_0".equals(tag)) {
            return new ActivityWarnBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_warn is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEEKREPORT: {
          if ("layout/activity_week_report_0".equals(tag)) {
            return new ActivityWeekReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_week_report is invalid. Received: " + tag);
        }
        // Case 65. Its tag string, its binding class and its message all use the same actvity_
        // spelling as the resource name, and all of them must keep matching exactly.
        case  LAYOUT_ACTVITYHEARTHELP: {
          if ("layout/actvity_heart_help_0".equals(tag)) {
            return new ActvityHeartHelpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for actvity_heart_help is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTVITYTEMPHELP: {
          if ("layout/actvity_temp_help_0".equals(tag)) {
            return new ActvityTempHelpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for actvity_temp_help is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGGUARDIANADMIN: {
          if ("layout/dialog_guardian_admin_0".equals(tag)) {
            return new DialogGuardianAdminBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_guardian_admin is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGMIGRATIONCONFIRM: {
          if ("layout/dialog_migration_confirm_0".equals(tag)) {
            return new DialogMigrationConfirmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_migration_confirm is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGMIGRATIONTOAST: {
          if ("layout/dialog_migration_toast_0".equals(tag)) {
            return new DialogMigrationToastBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_migration_toast is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGREPORTCHAT: {
          if ("layout/dialog_report_chat_0".equals(tag)) {
            return new DialogReportChatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_report_chat is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSCHEDULESETTING: {
          if ("layout/dialog_schedule_setting_0".equals(tag)) {
            return new DialogScheduleSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_schedule_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSELECTWEEKDAY: {
          if ("layout/dialog_select_week_day_0".equals(tag)) {
            return new DialogSelectWeekDayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select_week_day is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSETUP: {
          if ("layout/dialog_setup_0".equals(tag)) {
            return new DialogSetupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_setup is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSHOWAGREEMENT: {
          if ("layout/dialog_show_agreement_0".equals(tag)) {
            return new DialogShowAgreementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_show_agreement is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTEST: {
          if ("layout/dialog_test_0".equals(tag)) {
            return new DialogTestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_test is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTIMESELECT: {
          if ("layout/dialog_time_select_0".equals(tag)) {
            return new DialogTimeSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_time_select is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTIMING: {
          if ("layout/dialog_timing_0".equals(tag)) {
            return new DialogTimingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_timing is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHAT: {
          if ("layout/fragment_chat_0".equals(tag)) {
            return new FragmentChatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_chat is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFENCERECORD: {
          if ("layout/fragment_fence_record_0".equals(tag)) {
            return new FragmentFenceRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_fence_record is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFENCESET: {
          if ("layout/fragment_fence_set_0".equals(tag)) {
            return new FragmentFenceSetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_fence_set is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFRIEND: {
          if ("layout/fragment_friend_0".equals(tag)) {
            return new FragmentFriendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_friend is invalid. Received: " + tag);
        }
        // fragment_home and fragment_home_bind_child share a prefix, but each case tests the whole
        // string. A "layout/fragment_home_bind_child_0" tag reaching this case fails the check and
        // throws instead of building FragmentHomeBindingImpl.
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEBINDCHILD: {
          if ("layout/fragment_home_bind_child_0".equals(tag)) {
            return new FragmentHomeBindChildBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_bind_child is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSESSION: {
          if ("layout/fragment_session_0".equals(tag)) {
            return new FragmentSessionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_session is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBINDREQUEST: {
          if ("layout/item_bind_request_0".equals(tag)) {
            return new ItemBindRequestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bind_request is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCODE: {
          if ("layout/item_code_0".equals(tag)) {
            return new ItemCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_code is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFENCERECORD: {
          if ("layout/item_fence_record_0".equals(tag)) {
            return new ItemFenceRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_fence_record is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFENCESET: {
          if ("layout/item_fence_set_0".equals(tag)) {
            return new ItemFenceSetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_fence_set is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRADIOSETTING: {
          if ("layout/item_radio_setting_0".equals(tag)) {
            return new ItemRadioSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_radio_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRANK: {
          if ("layout/item_rank_0".equals(tag)) {
            return new ItemRankBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_rank is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSETUP: {
          if ("layout/item_setup_0".equals(tag)) {
            return new ItemSetupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_setup is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSUBJECT: {
          if ("layout/item_subject_0".equals(tag)) {
            return new ItemSubjectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_subject is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSUBJECTMODULE: {
          if ("layout/item_subject_module_0".equals(tag)) {
            return new ItemSubjectModuleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_subject_module is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSUG: {
          if ("layout/item_sug_0".equals(tag)) {
            return new ItemSugBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_sug is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWARN: {
          if ("layout/item_warn_0".equals(tag)) {
            return new ItemWarnBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_warn is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCHATBOTTOM: {
          if ("layout/layout_chat_bottom_0".equals(tag)) {
            return new LayoutChatBottomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_chat_bottom is invalid. Received: " + tag);
        }
        // layout_device_empty is the one layout whose binding class is built from a View array.
        // This single-view path wraps its view in a one-element array, while the other overload
        // passes the caller's array through unchanged.
        case  LAYOUT_LAYOUTDEVICEEMPTY: {
          if ("layout/layout_device_empty_0".equals(tag)) {
            return new LayoutDeviceEmptyBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_device_empty is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTGUARDIAN: {
          if ("layout/layout_guardian_0".equals(tag)) {
            return new LayoutGuardianBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_guardian is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPOINTMODEL: {
          if ("layout/layout_point_model_0".equals(tag)) {
            return new LayoutPointModelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_point_model is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPOINTSELECT: {
          if ("layout/layout_point_select_0".equals(tag)) {
            return new LayoutPointSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_point_select is invalid. Received: " + tag);
        }
        case  LAYOUT_VIDEOBOTTOMCALLING: {
          if ("layout/video_bottom_calling_0".equals(tag)) {
            return new VideoBottomCallingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for video_bottom_calling is invalid. Received: " + tag);
        }
        case  LAYOUT_VIDEOBOTTOMCALLINGFROM: {
          if ("layout/video_bottom_calling_from_0".equals(tag)) {
            return new VideoBottomCallingFromBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for video_bottom_calling_from is invalid. Received: " + tag);
        }
        // video_bottom_calling_from_voice only adds a suffix to the name of case 103. Because the
        // test is exact, a "layout/video_bottom_calling_from_0" tag reaching this case throws
        // rather than building the voice binding.
        case  LAYOUT_VIDEOBOTTOMCALLINGFROMVOICE: {
          if ("layout/video_bottom_calling_from_voice_0".equals(tag)) {
            return new VideoBottomCallingFromVoiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for video_bottom_calling_from_voice is invalid. Received: " + tag);
        }
        case  LAYOUT_VIDEOBOTTOMCALLINGPICKUP: {
          if ("layout/video_bottom_calling_pickup_0".equals(tag)) {
            return new VideoBottomCallingPickupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for video_bottom_calling_pickup is invalid. Received: " + tag);
        }
        case  LAYOUT_VIDEOBOTTOMCALLINGVOICE: {
          if ("layout/video_bottom_calling_voice_0".equals(tag)) {
            return new VideoBottomCallingVoiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for video_bottom_calling_voice is invalid. Received: " + tag);
        }
        // Case 107 sits last, like its constant. A switch dispatches on the value, so the written
        // order of the cases has no effect on which one runs.
        case  LAYOUT_DIALOGHEADSELECT: {
          if ("layout/dialog_head_select_0".equals(tag)) {
            return new DialogHeadSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_head_select is invalid. Received: " + tag);
        }
      }
    }
    // null tells the caller that this mapper does not own the layout. The exceptions above mean
    // something different: the mapper owns the layout, but the view's tag does not fit it.
    return null;
  }

  /**
   * Binds a layout whose root is given as several views. Of the 107 layouts, only
   * layout_device_empty is handled here. Any other id, known or not, gets null, and a null or
   * empty array gets null before the id is even looked up.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This check comes first so that views[0] below is always in range. Without it, an empty array
    // would throw ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // This uses the same table as the single-view overload, so an id that is unknown there is
    // unknown here too and ends in null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. Views after index 0 go to the binding without any
      // tag test here, and views[0] itself must be non-null.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has a single case. Known layouts other than layout_device_empty leave it
      // without returning and fall through to the null below, so they can only be bound through
      // the single-view overload.
      switch(localizedLayoutId) {
        case  LAYOUT_LAYOUTDEVICEEMPTY: {
          if ("layout/layout_device_empty_0".equals(tag)) {
            // The whole array goes to the constructor, so a layout with several roots receives all
            // of them, in the caller's order.
            return new LayoutDeviceEmptyBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_device_empty is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  /**
   * Turns a view tag back into an R.layout id through InnerLayoutIdLookup, whose map is built on
   * first access. 0 means no layout of this module has that tag. Android resource ids are never 0,
   * so this result cannot be mistaken for a real layout.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 at once, before InnerLayoutIdLookup is touched. That class therefore
    // stays uninitialized until a real tag arrives.
    if (tag == null) {
      return 0;
    }
    // Example: "layout/dialog_setup_0" gives R.layout.dialog_setup. "layout/dialog_setup_1", or a
    // tag from another module, gives null, because keys must match exactly.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null test must come before unboxing. Returning tmpVal directly for a missing key would
    // unbox null and throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Gives the property name for a BR id from InnerBrLookup, whose table is built on the first
   * call. Ids 0 to 4 have names. Any other id, including a negative one, returns null, since
   * SparseArray.get is called here without a default.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new list holding a new instance of each of five other mappers on every call. One
   * comes from the data binding base adapters library and four from com.calvemex library packages.
   * This class keeps no reference to the list or to the mappers.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 5 matches the five adds below. Adding a sixth mapper only makes the list
    // grow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    // Each entry is a different class that is also named DataBinderMapperImpl, in another package.
    // They are written fully qualified because importing them would clash with this class's own
    // simple name.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.calvemex.libaccount.DataBinderMapperImpl());
    result.add(new com.calvemex.libbase.DataBinderMapperImpl());
    result.add(new com.calvemex.libcommon.DataBinderMapperImpl());
    result.add(new com.calvemex.widget.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for the BR-id-to-name table. As a nested static class, it is initialized, and its table
   * filled, only when sKeys is first read, and in this class only convertBrIdToString reads it.
   */
  private static class InnerBrLookup {
    /**
     * SparseArray keeps its int keys sorted and finds them by binary search. 5 is a starting size
     * equal to the number of entries put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(5);

    static {
      // Id 0 is named "_all". Ids 1 to 4 follow it in alphabetical order of their names.
      sKeys.put(0, "_all");
      sKeys.put(1, "cameraPermission");
      sKeys.put(2, "phoneStatus");
      sKeys.put(3, "phoneType");
      sKeys.put(4, "titleName");
    }
  }

  /**
   * Holder for the tag-to-layout table used by getLayoutId. Like InnerBrLookup, it is built on
   * first access, not when the outer class loads.
   */
  private static class InnerLayoutIdLookup {
    /**
     * A HashMap is used because the keys are strings. 106 is only the starting capacity, and the
     * map grows as needed for the entries below.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(106);

    static {
      // Each key here must equal, character for character, the tag literal tested in the matching
      // getDataBinder case, so that getLayoutId and getDataBinder agree. For example,
      // "layout/activity_alarm_clock_0" maps back to R.layout.activity_alarm_clock, and that
      // layout's case tests the same string.
      sKeys.put("layout/activity_alarm_clock_0", R.layout.activity_alarm_clock);
      sKeys.put("layout/activity_alarm_select_0", R.layout.activity_alarm_select);
      sKeys.put("layout/activity_babe_information_0", R.layout.activity_babe_information);
      sKeys.put("layout/activity_bind_0", R.layout.activity_bind);
      sKeys.put("layout/activity_bind_chatfriend_0", R.layout.activity_bind_chatfriend);
      sKeys.put("layout/activity_bind_relationshop_0", R.layout.activity_bind_relationshop);
      sKeys.put("layout/activity_bind_request_0", R.layout.activity_bind_request);
      sKeys.put("layout/activity_binder_friendadd_0", R.layout.activity_binder_friendadd);
      sKeys.put("layout/activity_binder_verify_0", R.layout.activity_binder_verify);
      sKeys.put("layout/activity_chat_0", R.layout.activity_chat);
      sKeys.put("layout/activity_complaint_0", R.layout.activity_complaint);
      sKeys.put("layout/activity_complaint_other_0", R.layout.activity_complaint_other);
      sKeys.put("layout/activity_contact_0", R.layout.activity_contact);
      sKeys.put("layout/activity_contact_information_0", R.layout.activity_contact_information);
      sKeys.put("layout/activity_device_information_0", R.layout.activity_device_information);
      sKeys.put("layout/activity_device_message_0", R.layout.activity_device_message);
      sKeys.put("layout/activity_footprint_0", R.layout.activity_footprint);
      sKeys.put("layout/activity_friend_detail_0", R.layout.activity_friend_detail);
      sKeys.put("layout/activity_geofence_0", R.layout.activity_geofence);
      sKeys.put("layout/activity_geofencemap_0", R.layout.activity_geofencemap);
      sKeys.put("layout/activity_health_code_0", R.layout.activity_health_code);
      sKeys.put("layout/activity_health_edit_0", R.layout.activity_health_edit);
      sKeys.put("layout/activity_heart_0", R.layout.activity_heart);
      sKeys.put("layout/activity_heart_control_0", R.layout.activity_heart_control);
      sKeys.put("layout/activity_heart_history_0", R.layout.activity_heart_history);
      sKeys.put("layout/activity_input_0", R.layout.activity_input);
      sKeys.put("layout/activity_integral_record_0", R.layout.activity_integral_record);
      sKeys.put("layout/activity_integral_transfer_0", R.layout.activity_integral_transfer);
      sKeys.put("layout/activity_intercept_stranger_0", R.layout.activity_intercept_stranger);
      sKeys.put("layout/activity_location_0", R.layout.activity_location);
      sKeys.put("layout/activity_lock_quantum_0", R.layout.activity_lock_quantum);
      sKeys.put("layout/activity_lock_time_select_0", R.layout.activity_lock_time_select);
      sKeys.put("layout/activity_loction_upload_seting_0", R.layout.activity_loction_upload_seting);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_manual_bind_0", R.layout.activity_manual_bind);
      sKeys.put("layout/activity_migration_0", R.layout.activity_migration);
      sKeys.put("layout/activity_qrcode_0", R.layout.activity_qrcode);
      sKeys.put("layout/activity_report_record_0", R.layout.activity_report_record);
      sKeys.put("layout/activity_result_transfer_0", R.layout.activity_result_transfer);
      sKeys.put("layout/activity_scan_0", R.layout.activity_scan);
      sKeys.put("layout/activity_schedul_0", R.layout.activity_schedul);
      sKeys.put("layout/activity_search_device_0", R.layout.activity_search_device);
      sKeys.put("layout/activity_search_friend_0", R.layout.activity_search_friend);
      sKeys.put("layout/activity_search_session_0", R.layout.activity_search_session);
      sKeys.put("layout/activity_service_0", R.layout.activity_service);
      sKeys.put("layout/activity_sos_setting_0", R.layout.activity_sos_setting);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/activity_splash_guide_0", R.layout.activity_splash_guide);
      sKeys.put("layout/activity_subject_0", R.layout.activity_subject);
      sKeys.put("layout/activity_sug_search_0", R.layout.activity_sug_search);
      sKeys.put("layout/activity_temp_0", R.layout.activity_temp);
      sKeys.put("layout/activity_temp_control_0", R.layout.activity_temp_control);
      sKeys.put("layout/activity_temp_frequency_0", R.layout.activity_temp_frequency);
      sKeys.put("layout/activity_temp_history_0", R.layout.activity_temp_history);
      sKeys.put("layout/activity_test_0", R.layout.activity_test);
      sKeys.put("layout/activity_timing_open_shut_0", R.layout.activity_timing_open_shut);
      sKeys.put("layout/activity_transfer_control_0", R.layout.activity_transfer_control);
      sKeys.put("layout/activity_video_0", R.layout.activity_video);
      sKeys.put("layout/activity_walk_0", R.layout.activity_walk);
      sKeys.put("layout/activity_walk_history_0", R.layout.activity_walk_history);
      sKeys.put("layout/activity_walk_rank_0", R.layout.activity_walk_rank);
      sKeys.put("layout/activity_walk_target_0", R.layout.activity_walk_target);
      sKeys.put("layout/activity_warn_0", R.layout.activity_warn);
      sKeys.put("layout/activity_week_report_0", R.layout.activity_week_report);
      sKeys.put("layout/actvity_heart_help_0", R.layout.actvity_heart_help);
      sKeys.put("layout/actvity_temp_help_0", R.layout.actvity_temp_help);
      sKeys.put("layout/dialog_guardian_admin_0", R.layout.dialog_guardian_admin);
      // dialog_head_select sits here in name order, while in the constants, the number table and
      // the switch it comes last. A HashMap keeps no insertion order, so its position in this
      // block changes nothing.
      sKeys.put("layout/dialog_head_select_0", R.layout.dialog_head_select);
      sKeys.put("layout/dialog_migration_confirm_0", R.layout.dialog_migration_confirm);
      sKeys.put("layout/dialog_migration_toast_0", R.layout.dialog_migration_toast);
      sKeys.put("layout/dialog_report_chat_0", R.layout.dialog_report_chat);
      sKeys.put("layout/dialog_schedule_setting_0", R.layout.dialog_schedule_setting);
      sKeys.put("layout/dialog_select_week_day_0", R.layout.dialog_select_week_day);
      sKeys.put("layout/dialog_setup_0", R.layout.dialog_setup);
      sKeys.put("layout/dialog_show_agreement_0", R.layout.dialog_show_agreement);
      sKeys.put("layout/dialog_test_0", R.layout.dialog_test);
      sKeys.put("layout/dialog_time_select_0", R.layout.dialog_time_select);
      sKeys.put("layout/dialog_timing_0", R.layout.dialog_timing);
      sKeys.put("layout/fragment_chat_0", R.layout.fragment_chat);
      sKeys.put("layout/fragment_fence_record_0", R.layout.fragment_fence_record);
      sKeys.put("layout/fragment_fence_set_0", R.layout.fragment_fence_set);
      sKeys.put("layout/fragment_friend_0", R.layout.fragment_friend);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_home_bind_child_0", R.layout.fragment_home_bind_child);
      sKeys.put("layout/fragment_mine_0", R.layout.fragment_mine);
      sKeys.put("layout/fragment_session_0", R.layout.fragment_session);
      sKeys.put("layout/item_bind_request_0", R.layout.item_bind_request);
      sKeys.put("layout/item_code_0", R.layout.item_code);
      sKeys.put("layout/item_fence_record_0", R.layout.item_fence_record);
      sKeys.put("layout/item_fence_set_0", R.layout.item_fence_set);
      sKeys.put("layout/item_radio_setting_0", R.layout.item_radio_setting);
      sKeys.put("layout/item_rank_0", R.layout.item_rank);
      sKeys.put("layout/item_setup_0", R.layout.item_setup);
      sKeys.put("layout/item_subject_0", R.layout.item_subject);
      sKeys.put("layout/item_subject_module_0", R.layout.item_subject_module);
      sKeys.put("layout/item_sug_0", R.layout.item_sug);
      sKeys.put("layout/item_warn_0", R.layout.item_warn);
      sKeys.put("layout/layout_chat_bottom_0", R.layout.layout_chat_bottom);
      // layout_device_empty's tag resolves here like any other. It is the only layout whose
      // binding both getDataBinder overloads can build.
      sKeys.put("layout/layout_device_empty_0", R.layout.layout_device_empty);
      sKeys.put("layout/layout_guardian_0", R.layout.layout_guardian);
      sKeys.put("layout/layout_point_model_0", R.layout.layout_point_model);
      sKeys.put("layout/layout_point_select_0", R.layout.layout_point_select);
      sKeys.put("layout/video_bottom_calling_0", R.layout.video_bottom_calling);
      sKeys.put("layout/video_bottom_calling_from_0", R.layout.video_bottom_calling_from);
      sKeys.put("layout/video_bottom_calling_from_voice_0", R.layout.video_bottom_calling_from_voice);
      sKeys.put("layout/video_bottom_calling_pickup_0", R.layout.video_bottom_calling_pickup);
      // With this entry the map holds 107 tags, one for each local number from 1 to 107.
      sKeys.put("layout/video_bottom_calling_voice_0", R.layout.video_bottom_calling_voice);
    }
  }
}
