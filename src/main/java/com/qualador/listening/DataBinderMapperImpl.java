/*
 * Connects Android layout resource ids to the binding classes that wrap inflated views, and
 * connects the tag strings stored on those views back to layout ids. A layout id is first turned
 * into a dense internal id from 1 to 78 through INTERNAL_LAYOUT_ID_LOOKUP. getDataBinder then
 * reads the root view's tag and sends the internal id to one of two switch methods, split at 50.
 * Each of those methods builds the matching binding only when the tag equals the expected string.
 * getLayoutId runs the opposite way, from tag string to layout id, through InnerLayoutIdLookup,
 * and convertBrIdToString names variable ids through InnerBrLookup. All tables are static, filled
 * once in static initializers, and no method in this class writes to them.
 */
package com.qualador.listening;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.qualador.listening.databinding.AccountEditFragmentBindingImpl;
import com.qualador.listening.databinding.AccountFragmentBindingImpl;
import com.qualador.listening.databinding.DictionaryActivityBindingImpl;
import com.qualador.listening.databinding.DictionaryFragmentBindingImpl;
import com.qualador.listening.databinding.DictionaryWordFragmentBindingImpl;
import com.qualador.listening.databinding.ExamAdapterBindingImpl;
import com.qualador.listening.databinding.ExamFragmentBindingImpl;
import com.qualador.listening.databinding.ExamListeningAdapterBindingImpl;
import com.qualador.listening.databinding.ExamQuestionAdapterBindingImpl;
import com.qualador.listening.databinding.ExamReadingAdapterBindingImpl;
import com.qualador.listening.databinding.ExamReadingFragmentBindingImpl;
import com.qualador.listening.databinding.ExamWritingFragmentBindingImpl;
import com.qualador.listening.databinding.FavoriteFragmentBindingImpl;
import com.qualador.listening.databinding.FavoriteLastVisitFragmentBindingImpl;
import com.qualador.listening.databinding.FavoriteListFragmentBindingImpl;
import com.qualador.listening.databinding.FilesFragmentBindingImpl;
import com.qualador.listening.databinding.ForbiddenActivityBindingImpl;
import com.qualador.listening.databinding.GoalFragmentBindingImpl;
import com.qualador.listening.databinding.HelpDetailActivityBindingImpl;
import com.qualador.listening.databinding.HelpFragmentBindingImpl;
import com.qualador.listening.databinding.HomeFragmentBindingImpl;
import com.qualador.listening.databinding.ImageActivityBindingImpl;
import com.qualador.listening.databinding.IntroActivityBindingImpl;
import com.qualador.listening.databinding.LanguageActivityBindingImpl;
import com.qualador.listening.databinding.LeitnerDetailAdapterBindingImpl;
import com.qualador.listening.databinding.LeitnerDetailFragmentBindingImpl;
import com.qualador.listening.databinding.LeitnerFragmentBindingImpl;
import com.qualador.listening.databinding.LevelFragmentBindingImpl;
import com.qualador.listening.databinding.LoginActivityBindingImpl;
import com.qualador.listening.databinding.MainActivityBindingImpl;
import com.qualador.listening.databinding.MessageDetailFragmentBindingImpl;
import com.qualador.listening.databinding.MessageFragmentBindingImpl;
import com.qualador.listening.databinding.MiniAppFragmentBindingImpl;
import com.qualador.listening.databinding.MusicFragmentBindingImpl;
import com.qualador.listening.databinding.NoteDetailFragmentBindingImpl;
import com.qualador.listening.databinding.NoteFragmentBindingImpl;
import com.qualador.listening.databinding.NotificationFragmentBindingImpl;
import com.qualador.listening.databinding.PurchaseAdapterBindingImpl;
import com.qualador.listening.databinding.PurchaseCardFragmentBindingImpl;
import com.qualador.listening.databinding.PurchaseCodeFragmentBindingImpl;
import com.qualador.listening.databinding.PurchaseDeviceFragmentBindingImpl;
import com.qualador.listening.databinding.PurchaseFragmentBindingImpl;
import com.qualador.listening.databinding.PurchaseGoogleFragmentBindingImpl;
import com.qualador.listening.databinding.PurchaseOnlineFragmentBindingImpl;
import com.qualador.listening.databinding.PurchasePaymentFragmentBindingImpl;
import com.qualador.listening.databinding.PurchaseRestoreFragmentBindingImpl;
import com.qualador.listening.databinding.PurchaseRestoreHelpAdapterBindingImpl;
import com.qualador.listening.databinding.PurchaseRestoreHelpFragmentBindingImpl;
import com.qualador.listening.databinding.SettingFragmentBindingImpl;
import com.qualador.listening.databinding.SkillFragmentBindingImpl;
import com.qualador.listening.databinding.SplashActivityBindingImpl;
import com.qualador.listening.databinding.SupportChatActivityBindingImpl;
import com.qualador.listening.databinding.SupportFaqActivityBindingImpl;
import com.qualador.listening.databinding.SupportMessageActivityBindingImpl;
import com.qualador.listening.databinding.SupportMessegeFragmentBindingImpl;
import com.qualador.listening.databinding.SupportTicketActivityBindingImpl;
import com.qualador.listening.databinding.TeamFragmentBindingImpl;
import com.qualador.listening.databinding.TrainingFragmentBindingImpl;
import com.qualador.listening.databinding.TrainingMovieAdapterBindingImpl;
import com.qualador.listening.databinding.TrainningMovieFragmentBindingImpl;
import com.qualador.listening.databinding.UnitActivityBindingImpl;
import com.qualador.listening.databinding.UnitExamListeningAdapterBindingImpl;
import com.qualador.listening.databinding.UnitExamListeningFragmentBindingImpl;
import com.qualador.listening.databinding.UnitExamReadingAdapterBindingImpl;
import com.qualador.listening.databinding.UnitExamReadingFragmentBindingImpl;
import com.qualador.listening.databinding.UnitExamSpeakingAdapterBindingImpl;
import com.qualador.listening.databinding.UnitExamSpeakingFragmentBindingImpl;
import com.qualador.listening.databinding.UnitExamWordAdapterBindingImpl;
import com.qualador.listening.databinding.UnitExamWordFragmentBindingImpl;
import com.qualador.listening.databinding.UnitExamWritingAdapterBindingImpl;
import com.qualador.listening.databinding.UnitExamWritingFragmentBindingImpl;
import com.qualador.listening.databinding.UnitFragmentBindingImpl;
import com.qualador.listening.databinding.UnitItemAdapterBindingImpl;
import com.qualador.listening.databinding.UnitTextFragmentBindingImpl;
import com.qualador.listening.databinding.UnitVideoFragmentBindingImpl;
import com.qualador.listening.databinding.UnitWordAdapterBindingImpl;
import com.qualador.listening.databinding.UnitWordFragmentBindingImpl;
import com.qualador.listening.databinding.WritingFragmentBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends the androidx DataBinderMapper base type so the data-binding runtime can ask this object
 * for bindings. Four parallel structures must agree for every layout: the internal-id constant,
 * its INTERNAL_LAYOUT_ID_LOOKUP entry, a case in the switch method that covers its range, and its
 * InnerLayoutIdLookup entry. Adding a layout means touching all four, or lookups fail in one
 * direction.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids run densely from 1 upward, in alphabetical order of layout name. Zero is never
   * used because SparseIntArray.get returns 0 for a missing key, and getDataBinder treats 0 as not
   * found. Renumbering these constants changes which switch method handles each layout, because
   * dispatch divides the id by 50.
   */
  private static final int LAYOUT_ACCOUNTEDITFRAGMENT = 1;

  private static final int LAYOUT_ACCOUNTFRAGMENT = 2;

  private static final int LAYOUT_DICTIONARYACTIVITY = 3;

  private static final int LAYOUT_DICTIONARYFRAGMENT = 4;

  private static final int LAYOUT_DICTIONARYWORDFRAGMENT = 5;

  private static final int LAYOUT_EXAMADAPTER = 6;

  private static final int LAYOUT_EXAMFRAGMENT = 7;

  private static final int LAYOUT_EXAMLISTENINGADAPTER = 8;

  private static final int LAYOUT_EXAMQUESTIONADAPTER = 9;

  private static final int LAYOUT_EXAMREADINGADAPTER = 10;

  private static final int LAYOUT_EXAMREADINGFRAGMENT = 11;

  private static final int LAYOUT_EXAMWRITINGFRAGMENT = 12;

  private static final int LAYOUT_FAVORITEFRAGMENT = 13;

  private static final int LAYOUT_FAVORITELASTVISITFRAGMENT = 14;

  private static final int LAYOUT_FAVORITELISTFRAGMENT = 15;

  private static final int LAYOUT_FILESFRAGMENT = 16;

  private static final int LAYOUT_FORBIDDENACTIVITY = 17;

  private static final int LAYOUT_GOALFRAGMENT = 18;

  private static final int LAYOUT_HELPDETAILACTIVITY = 19;

  private static final int LAYOUT_HELPFRAGMENT = 20;

  private static final int LAYOUT_HOMEFRAGMENT = 21;

  private static final int LAYOUT_IMAGEACTIVITY = 22;

  private static final int LAYOUT_INTROACTIVITY = 23;

  private static final int LAYOUT_LANGUAGEACTIVITY = 24;

  private static final int LAYOUT_LEITNERDETAILADAPTER = 25;

  private static final int LAYOUT_LEITNERDETAILFRAGMENT = 26;

  private static final int LAYOUT_LEITNERFRAGMENT = 27;

  /**
   * A mid-range id such as 28 gives (28 - 1) / 50 = 0, so this layout is served by
   * internalGetViewDataBinding0 like every id from 1 through 50.
   */
  private static final int LAYOUT_LEVELFRAGMENT = 28;

  private static final int LAYOUT_LOGINACTIVITY = 29;

  private static final int LAYOUT_MAINACTIVITY = 30;

  private static final int LAYOUT_MESSAGEDETAILFRAGMENT = 31;

  private static final int LAYOUT_MESSAGEFRAGMENT = 32;

  private static final int LAYOUT_MINIAPPFRAGMENT = 33;

  private static final int LAYOUT_MUSICFRAGMENT = 34;

  private static final int LAYOUT_NOTEDETAILFRAGMENT = 35;

  private static final int LAYOUT_NOTEFRAGMENT = 36;

  private static final int LAYOUT_NOTIFICATIONFRAGMENT = 37;

  private static final int LAYOUT_PURCHASEADAPTER = 38;

  private static final int LAYOUT_PURCHASECARDFRAGMENT = 39;

  private static final int LAYOUT_PURCHASECODEFRAGMENT = 40;

  private static final int LAYOUT_PURCHASEDEVICEFRAGMENT = 41;

  private static final int LAYOUT_PURCHASEFRAGMENT = 42;

  private static final int LAYOUT_PURCHASEGOOGLEFRAGMENT = 43;

  private static final int LAYOUT_PURCHASEONLINEFRAGMENT = 44;

  private static final int LAYOUT_PURCHASEPAYMENTFRAGMENT = 45;

  private static final int LAYOUT_PURCHASERESTOREFRAGMENT = 46;

  private static final int LAYOUT_PURCHASERESTOREHELPADAPTER = 47;

  private static final int LAYOUT_PURCHASERESTOREHELPFRAGMENT = 48;

  private static final int LAYOUT_SETTINGFRAGMENT = 49;

  /**
   * 50 is the last id in the first dispatch group: (50 - 1) / 50 = 0. A layout inserted before
   * this one would push skill_fragment to 51, and it would then need its case moved into
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_SKILLFRAGMENT = 50;

  /**
   * 51 is the first id in the second group: (51 - 1) / 50 = 1, so this layout and every later one
   * is matched in internalGetViewDataBinding1.
   */
  private static final int LAYOUT_SPLASHACTIVITY = 51;

  private static final int LAYOUT_SUPPORTCHATACTIVITY = 52;

  private static final int LAYOUT_SUPPORTFAQACTIVITY = 53;

  private static final int LAYOUT_SUPPORTMESSAGEACTIVITY = 54;

  /**
   * The spelling "messege" is used as it stands. The same spelling appears in the resource name,
   * the tag literal and the binding class, and all of these must keep matching for the lookups to
   * meet.
   */
  private static final int LAYOUT_SUPPORTMESSEGEFRAGMENT = 55;

  private static final int LAYOUT_SUPPORTTICKETACTIVITY = 56;

  private static final int LAYOUT_TEAMFRAGMENT = 57;

  private static final int LAYOUT_TRAININGFRAGMENT = 58;

  private static final int LAYOUT_TRAININGMOVIEADAPTER = 59;

  /**
   * "trainning" is spelled this way here, in the layout resource, in the tag string and in the
   * binding class name. Changing only one of them would break either the id lookup or the tag
   * comparison.
   */
  private static final int LAYOUT_TRAINNINGMOVIEFRAGMENT = 60;

  private static final int LAYOUT_UNITACTIVITY = 61;

  private static final int LAYOUT_UNITEXAMLISTENINGADAPTER = 62;

  private static final int LAYOUT_UNITEXAMLISTENINGFRAGMENT = 63;

  private static final int LAYOUT_UNITEXAMREADINGADAPTER = 64;

  private static final int LAYOUT_UNITEXAMREADINGFRAGMENT = 65;

  private static final int LAYOUT_UNITEXAMSPEAKINGADAPTER = 66;

  private static final int LAYOUT_UNITEXAMSPEAKINGFRAGMENT = 67;

  private static final int LAYOUT_UNITEXAMWORDADAPTER = 68;

  private static final int LAYOUT_UNITEXAMWORDFRAGMENT = 69;

  private static final int LAYOUT_UNITEXAMWRITINGADAPTER = 70;

  private static final int LAYOUT_UNITEXAMWRITINGFRAGMENT = 71;

  private static final int LAYOUT_UNITFRAGMENT = 72;

  private static final int LAYOUT_UNITITEMADAPTER = 73;

  private static final int LAYOUT_UNITTEXTFRAGMENT = 74;

  private static final int LAYOUT_UNITVIDEOFRAGMENT = 75;

  private static final int LAYOUT_UNITWORDADAPTER = 76;

  private static final int LAYOUT_UNITWORDFRAGMENT = 77;

  /**
   * 78 is the highest internal id and equals the number of layouts handled. It is also the initial
   * capacity given to both lookup tables, so those sizes should grow with it when layouts are
   * added.
   */
  private static final int LAYOUT_WRITINGFRAGMENT = 78;

  /**
   * Maps a layout resource id to the internal id above. The capacity of 78 lets all entries fit
   * without the array growing. A key that was never put reads back as 0, which getDataBinder uses
   * as its "unknown layout" signal.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(78);

  static {
    // Runs once when the class is initialized, before any instance method can read the table. Each
    // line pairs a layout resource id with its internal constant. A duplicate key would silently
    // replace the earlier mapping, leaving one constant unreachable.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_edit_fragment, LAYOUT_ACCOUNTEDITFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_fragment, LAYOUT_ACCOUNTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dictionary_activity, LAYOUT_DICTIONARYACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dictionary_fragment, LAYOUT_DICTIONARYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dictionary_word_fragment, LAYOUT_DICTIONARYWORDFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.exam_adapter, LAYOUT_EXAMADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.exam_fragment, LAYOUT_EXAMFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.exam_listening_adapter, LAYOUT_EXAMLISTENINGADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.exam_question_adapter, LAYOUT_EXAMQUESTIONADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.exam_reading_adapter, LAYOUT_EXAMREADINGADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.exam_reading_fragment, LAYOUT_EXAMREADINGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.exam_writing_fragment, LAYOUT_EXAMWRITINGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.favorite_fragment, LAYOUT_FAVORITEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.favorite_last_visit_fragment, LAYOUT_FAVORITELASTVISITFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.favorite_list_fragment, LAYOUT_FAVORITELISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.files_fragment, LAYOUT_FILESFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.forbidden_activity, LAYOUT_FORBIDDENACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goal_fragment, LAYOUT_GOALFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.help_detail_activity, LAYOUT_HELPDETAILACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.help_fragment, LAYOUT_HELPFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_fragment, LAYOUT_HOMEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.image_activity, LAYOUT_IMAGEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.intro_activity, LAYOUT_INTROACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.language_activity, LAYOUT_LANGUAGEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.leitner_detail_adapter, LAYOUT_LEITNERDETAILADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.leitner_detail_fragment, LAYOUT_LEITNERDETAILFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.leitner_fragment, LAYOUT_LEITNERFRAGMENT);
    // Entries follow the same order as the constants, which keeps it easy to check by eye that
    // none was skipped when a layout is added or removed.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.level_fragment, LAYOUT_LEVELFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.login_activity, LAYOUT_LOGINACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_activity, LAYOUT_MAINACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.message_detail_fragment, LAYOUT_MESSAGEDETAILFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.message_fragment, LAYOUT_MESSAGEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mini_app_fragment, LAYOUT_MINIAPPFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.music_fragment, LAYOUT_MUSICFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.note_detail_fragment, LAYOUT_NOTEDETAILFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.note_fragment, LAYOUT_NOTEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.notification_fragment, LAYOUT_NOTIFICATIONFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.purchase_adapter, LAYOUT_PURCHASEADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.purchase_card_fragment, LAYOUT_PURCHASECARDFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.purchase_code_fragment, LAYOUT_PURCHASECODEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.purchase_device_fragment, LAYOUT_PURCHASEDEVICEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.purchase_fragment, LAYOUT_PURCHASEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.purchase_google_fragment, LAYOUT_PURCHASEGOOGLEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.purchase_online_fragment, LAYOUT_PURCHASEONLINEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.purchase_payment_fragment, LAYOUT_PURCHASEPAYMENTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.purchase_restore_fragment, LAYOUT_PURCHASERESTOREFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.purchase_restore_help_adapter, LAYOUT_PURCHASERESTOREHELPADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.purchase_restore_help_fragment, LAYOUT_PURCHASERESTOREHELPFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.setting_fragment, LAYOUT_SETTINGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.skill_fragment, LAYOUT_SKILLFRAGMENT);
    // This is the first entry whose internal id, 51, falls in the second dispatch group. Its table
    // position has no effect on dispatch, because only the constant's value matters.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.splash_activity, LAYOUT_SPLASHACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.support_chat_activity, LAYOUT_SUPPORTCHATACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.support_faq_activity, LAYOUT_SUPPORTFAQACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.support_message_activity, LAYOUT_SUPPORTMESSAGEACTIVITY);
    // The resource id key uses the same "messege" spelling as the constant and the tag string
    // checked later.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.support_messege_fragment, LAYOUT_SUPPORTMESSEGEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.support_ticket_activity, LAYOUT_SUPPORTTICKETACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.team_fragment, LAYOUT_TEAMFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.training_fragment, LAYOUT_TRAININGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.training_movie_adapter, LAYOUT_TRAININGMOVIEADAPTER);
    // Both "training_movie_adapter" and "trainning_movie_fragment" are separate resources with
    // separate constants, so the similar names do not collide as keys.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trainning_movie_fragment, LAYOUT_TRAINNINGMOVIEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.unit_activity, LAYOUT_UNITACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.unit_exam_listening_adapter, LAYOUT_UNITEXAMLISTENINGADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.unit_exam_listening_fragment, LAYOUT_UNITEXAMLISTENINGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.unit_exam_reading_adapter, LAYOUT_UNITEXAMREADINGADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.unit_exam_reading_fragment, LAYOUT_UNITEXAMREADINGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.unit_exam_speaking_adapter, LAYOUT_UNITEXAMSPEAKINGADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.unit_exam_speaking_fragment, LAYOUT_UNITEXAMSPEAKINGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.unit_exam_word_adapter, LAYOUT_UNITEXAMWORDADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.unit_exam_word_fragment, LAYOUT_UNITEXAMWORDFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.unit_exam_writing_adapter, LAYOUT_UNITEXAMWRITINGADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.unit_exam_writing_fragment, LAYOUT_UNITEXAMWRITINGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.unit_fragment, LAYOUT_UNITFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.unit_item_adapter, LAYOUT_UNITITEMADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.unit_text_fragment, LAYOUT_UNITTEXTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.unit_video_fragment, LAYOUT_UNITVIDEOFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.unit_word_adapter, LAYOUT_UNITWORDADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.unit_word_fragment, LAYOUT_UNITWORDFRAGMENT);
    // This is the last of 78 puts, one per constant. A constant without a put here makes its
    // layout resolve to 0, so getDataBinder returns null for it even though a switch case exists.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.writing_fragment, LAYOUT_WRITINGFRAGMENT);
  }

  /**
   * Lists other mappers whose bindings should also be reachable through this one. Here there is
   * exactly one.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The list is built fresh with room for its single element on every call. Callers therefore
    // get their own list and can change it without touching state in this class.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // Adds a new instance of the androidx base-adapters mapper, a different class from this one
    // with the same simple name. That is why it is written with its fully qualified name instead
    // of an import.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Builds the binding for one inflated root view. It resolves the layout id to an internal id,
   * requires a tag on the view, and delegates to the switch method for the id's group of 50. It
   * returns null when the layout is not one this class knows. It throws when the view's tag is
   * missing or does not match the layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: a layout id never put in the table yields 0, so the if below is skipped and null is
    // returned without the view being touched. R.layout.writing_fragment yields 78.
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The check for a value above 0 is the only test for a known layout. Every stored value is
    // between 1 and 78, so no negative ids can arrive from the table.
    if(internalId > 0) {
      // The tag is read only after the layout is known. That way an unrelated layout with an
      // untagged view returns null instead of throwing.
      Object tag = view.getTag();
      if(tag == null) {
        // A missing tag fails here with a plain RuntimeException. A tag that is present but wrong
        // fails later, inside the switch methods, with an IllegalArgumentException, so the two
        // cases can be told apart by exception type.
        throw new RuntimeException("view must have a tag");
      }
      // Splits the 78 ids into groups of 50. Subtracting 1 first keeps id 50 in group 0: (50 - 1)
      // / 50 = 0, while (51 - 1) / 50 = 1 and (78 - 1) / 50 = 1. Without the subtraction, id 50
      // would land in group 1, where no case handles it.
      int viewIndex = (internalId - 1) / 50;
      // Only groups 0 and 1 have cases. An id of 101 or more would give index 2 and fall through
      // to the null return, so a third switch method and case would be needed past that point.
      switch(viewIndex) {
        case 0: {
          return internalGetViewDataBinding0(component, view, internalId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, internalId, tag);
        }
      }
    }
    // Reached for unknown layouts, and for any index with no case. The caller gets null rather
    // than an exception in these cases.
    return null;
  }

  /**
   * Variant for a layout whose root is given as several views. It resolves the layout id the same
   * way and applies the same tag requirement, looking only at the first view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup. This guard also keeps the views[0]
    // access below from throwing for an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Unknown layouts resolve to 0 and skip the tag check, exactly as in the single-view method.
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(internalId > 0) {
      // Only the first view's tag is examined. The tags of any remaining views are not read here.
      Object tag = views[0].getTag();
      if(tag == null) {
        // Gives the same failure as the single-view method when the first view has no tag.
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Converts a view tag string back into a layout resource id using the InnerLayoutIdLookup table,
   * returning 0 when no layout matches.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 before the map is touched. Passing null to HashMap.get would simply
    // give null anyway, but this keeps the null case cheap and explicit.
    if (tag == null) {
      return 0;
    }
    // Reading sKeys is what first initializes the nested holder class, so the 78-entry map is
    // built on the first call to this method rather than when the outer class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a missing entry directly would throw a NullPointerException. The check turns an
    // unknown tag such as "layout/other_0" into 0 instead, the same value returned for null.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a numeric variable id into its name through InnerBrLookup.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an absent key, so id 0 gives "_all" and any other id gives
    // null. Callers must therefore handle a null name.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Handles internal ids 1 through 50, the group chosen when (internalId - 1) / 50 is 0. Each case
   * builds one binding class from the view, provided the tag names that same layout.
   */
  private  ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The case labels are the compile-time constants declared above, so this switch matches on
    // their values. Moving a constant's value out of 1..50 would leave its case here dead and
    // unmatched.
    switch(internalId) {
      // Every case has the same shape: compare the tag, construct the binding with the component
      // and view, or throw. Each binding is created new on every call, and nothing is cached.
      case  LAYOUT_ACCOUNTEDITFRAGMENT: {
        // The literal is the receiver of equals, so a non-String tag, or a String with different
        // text, is simply unequal and reaches the throw below. The tag can no longer be null here,
        // because getDataBinder has already rejected that.
        if ("layout/account_edit_fragment_0".equals(tag)) {
          return new AccountEditFragmentBindingImpl(component, view);
        }
        // The message includes the received tag, so a view inflated from one layout but passed
        // with another layout id shows both in the stack trace.
        throw new IllegalArgumentException("The tag for account_edit_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTFRAGMENT: {
        if ("layout/account_fragment_0".equals(tag)) {
          return new AccountFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_DICTIONARYACTIVITY: {
        if ("layout/dictionary_activity_0".equals(tag)) {
          return new DictionaryActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dictionary_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_DICTIONARYFRAGMENT: {
        if ("layout/dictionary_fragment_0".equals(tag)) {
          return new DictionaryFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dictionary_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_DICTIONARYWORDFRAGMENT: {
        if ("layout/dictionary_word_fragment_0".equals(tag)) {
          return new DictionaryWordFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dictionary_word_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_EXAMADAPTER: {
        if ("layout/exam_adapter_0".equals(tag)) {
          // Layouts with the adapter suffix go through the same tag check as screens. Nothing in
          // this method treats them differently.
          return new ExamAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for exam_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_EXAMFRAGMENT: {
        if ("layout/exam_fragment_0".equals(tag)) {
          return new ExamFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for exam_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_EXAMLISTENINGADAPTER: {
        if ("layout/exam_listening_adapter_0".equals(tag)) {
          return new ExamListeningAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for exam_listening_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_EXAMQUESTIONADAPTER: {
        if ("layout/exam_question_adapter_0".equals(tag)) {
          return new ExamQuestionAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for exam_question_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_EXAMREADINGADAPTER: {
        if ("layout/exam_reading_adapter_0".equals(tag)) {
          return new ExamReadingAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for exam_reading_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_EXAMREADINGFRAGMENT: {
        if ("layout/exam_reading_fragment_0".equals(tag)) {
          return new ExamReadingFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for exam_reading_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_EXAMWRITINGFRAGMENT: {
        if ("layout/exam_writing_fragment_0".equals(tag)) {
          return new ExamWritingFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for exam_writing_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_FAVORITEFRAGMENT: {
        if ("layout/favorite_fragment_0".equals(tag)) {
          return new FavoriteFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for favorite_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_FAVORITELASTVISITFRAGMENT: {
        if ("layout/favorite_last_visit_fragment_0".equals(tag)) {
          return new FavoriteLastVisitFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for favorite_last_visit_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_FAVORITELISTFRAGMENT: {
        if ("layout/favorite_list_fragment_0".equals(tag)) {
          // A view whose tag reads "layout/favorite_fragment_0" but whose layout id resolves to 15
          // ends here and throws, because the tag must match this case's layout and no other.
          return new FavoriteListFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for favorite_list_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_FILESFRAGMENT: {
        if ("layout/files_fragment_0".equals(tag)) {
          return new FilesFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for files_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_FORBIDDENACTIVITY: {
        if ("layout/forbidden_activity_0".equals(tag)) {
          return new ForbiddenActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for forbidden_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_GOALFRAGMENT: {
        if ("layout/goal_fragment_0".equals(tag)) {
          return new GoalFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for goal_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_HELPDETAILACTIVITY: {
        if ("layout/help_detail_activity_0".equals(tag)) {
          return new HelpDetailActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for help_detail_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_HELPFRAGMENT: {
        if ("layout/help_fragment_0".equals(tag)) {
          return new HelpFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for help_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMEFRAGMENT: {
        if ("layout/home_fragment_0".equals(tag)) {
          return new HomeFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_IMAGEACTIVITY: {
        if ("layout/image_activity_0".equals(tag)) {
          return new ImageActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for image_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_INTROACTIVITY: {
        if ("layout/intro_activity_0".equals(tag)) {
          return new IntroActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for intro_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_LANGUAGEACTIVITY: {
        if ("layout/language_activity_0".equals(tag)) {
          return new LanguageActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for language_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_LEITNERDETAILADAPTER: {
        if ("layout/leitner_detail_adapter_0".equals(tag)) {
          return new LeitnerDetailAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for leitner_detail_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_LEITNERDETAILFRAGMENT: {
        if ("layout/leitner_detail_fragment_0".equals(tag)) {
          return new LeitnerDetailFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for leitner_detail_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_LEITNERFRAGMENT: {
        if ("layout/leitner_fragment_0".equals(tag)) {
          return new LeitnerFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for leitner_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_LEVELFRAGMENT: {
        if ("layout/level_fragment_0".equals(tag)) {
          return new LevelFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for level_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_LOGINACTIVITY: {
        if ("layout/login_activity_0".equals(tag)) {
          // Each case returns or throws, so no case falls through into the next one.
          return new LoginActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for login_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_MAINACTIVITY: {
        if ("layout/main_activity_0".equals(tag)) {
          return new MainActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_MESSAGEDETAILFRAGMENT: {
        if ("layout/message_detail_fragment_0".equals(tag)) {
          return new MessageDetailFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for message_detail_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_MESSAGEFRAGMENT: {
        if ("layout/message_fragment_0".equals(tag)) {
          return new MessageFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for message_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_MINIAPPFRAGMENT: {
        if ("layout/mini_app_fragment_0".equals(tag)) {
          return new MiniAppFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mini_app_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_MUSICFRAGMENT: {
        if ("layout/music_fragment_0".equals(tag)) {
          return new MusicFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for music_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_NOTEDETAILFRAGMENT: {
        if ("layout/note_detail_fragment_0".equals(tag)) {
          return new NoteDetailFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for note_detail_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_NOTEFRAGMENT: {
        if ("layout/note_fragment_0".equals(tag)) {
          return new NoteFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for note_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_NOTIFICATIONFRAGMENT: {
        if ("layout/notification_fragment_0".equals(tag)) {
          return new NotificationFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for notification_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_PURCHASEADAPTER: {
        if ("layout/purchase_adapter_0".equals(tag)) {
          // The binding receives the same DataBindingComponent that the caller passed to
          // getDataBinder, unchanged.
          return new PurchaseAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for purchase_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_PURCHASECARDFRAGMENT: {
        if ("layout/purchase_card_fragment_0".equals(tag)) {
          return new PurchaseCardFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for purchase_card_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_PURCHASECODEFRAGMENT: {
        if ("layout/purchase_code_fragment_0".equals(tag)) {
          return new PurchaseCodeFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for purchase_code_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_PURCHASEDEVICEFRAGMENT: {
        if ("layout/purchase_device_fragment_0".equals(tag)) {
          return new PurchaseDeviceFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for purchase_device_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_PURCHASEFRAGMENT: {
        if ("layout/purchase_fragment_0".equals(tag)) {
          return new PurchaseFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for purchase_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_PURCHASEGOOGLEFRAGMENT: {
        if ("layout/purchase_google_fragment_0".equals(tag)) {
          return new PurchaseGoogleFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for purchase_google_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_PURCHASEONLINEFRAGMENT: {
        if ("layout/purchase_online_fragment_0".equals(tag)) {
          return new PurchaseOnlineFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for purchase_online_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_PURCHASEPAYMENTFRAGMENT: {
        if ("layout/purchase_payment_fragment_0".equals(tag)) {
          return new PurchasePaymentFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for purchase_payment_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_PURCHASERESTOREFRAGMENT: {
        if ("layout/purchase_restore_fragment_0".equals(tag)) {
          return new PurchaseRestoreFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for purchase_restore_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_PURCHASERESTOREHELPADAPTER: {
        if ("layout/purchase_restore_help_adapter_0".equals(tag)) {
          return new PurchaseRestoreHelpAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for purchase_restore_help_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_PURCHASERESTOREHELPFRAGMENT: {
        if ("layout/purchase_restore_help_fragment_0".equals(tag)) {
          return new PurchaseRestoreHelpFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for purchase_restore_help_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_SETTINGFRAGMENT: {
        if ("layout/setting_fragment_0".equals(tag)) {
          return new SettingFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for setting_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_SKILLFRAGMENT: {
        if ("layout/skill_fragment_0".equals(tag)) {
          return new SkillFragmentBindingImpl(component, view);
        }
        // Last case of this group, for id 50. If the layout count in this group ever exceeded 50,
        // the extra cases would have to move into internalGetViewDataBinding1.
        throw new IllegalArgumentException("The tag for skill_fragment is invalid. Received: " + tag);
      }
    }
    // Reached only if an id in range 1..50 has no case here. The caller then returns that null as
    // if the layout were unknown.
    return null;
  }

  /**
   * Handles internal ids 51 through 78, the group chosen when (internalId - 1) / 50 is 1. It
   * follows the same compare, construct or throw pattern as the first group.
   */
  private  ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Any id from 79 through 100 would also be routed here by the division. Such an id would match
    // no case and return null.
    switch(internalId) {
      // Example of dispatch: splash_activity resolves to 51, (51 - 1) / 50 = 1, and control
      // arrives at this case.
      case  LAYOUT_SPLASHACTIVITY: {
        // The tag must be exactly "layout/splash_activity_0". Any other value, even one naming a
        // valid layout, reaches the throw.
        if ("layout/splash_activity_0".equals(tag)) {
          return new SplashActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for splash_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_SUPPORTCHATACTIVITY: {
        if ("layout/support_chat_activity_0".equals(tag)) {
          return new SupportChatActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for support_chat_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_SUPPORTFAQACTIVITY: {
        if ("layout/support_faq_activity_0".equals(tag)) {
          return new SupportFaqActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for support_faq_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_SUPPORTMESSAGEACTIVITY: {
        if ("layout/support_message_activity_0".equals(tag)) {
          return new SupportMessageActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for support_message_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_SUPPORTMESSEGEFRAGMENT: {
        // This comparison uses the "messege" spelling. A view tagged with a corrected spelling
        // would fail here even though getLayoutId's table has no such key either.
        if ("layout/support_messege_fragment_0".equals(tag)) {
          return new SupportMessegeFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for support_messege_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_SUPPORTTICKETACTIVITY: {
        if ("layout/support_ticket_activity_0".equals(tag)) {
          return new SupportTicketActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for support_ticket_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_TEAMFRAGMENT: {
        if ("layout/team_fragment_0".equals(tag)) {
          return new TeamFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for team_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_TRAININGFRAGMENT: {
        if ("layout/training_fragment_0".equals(tag)) {
          return new TrainingFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for training_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_TRAININGMOVIEADAPTER: {
        if ("layout/training_movie_adapter_0".equals(tag)) {
          return new TrainingMovieAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for training_movie_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_TRAINNINGMOVIEFRAGMENT: {
        // This comparison uses the "trainning" spelling that matches the resource and the
        // constant.
        if ("layout/trainning_movie_fragment_0".equals(tag)) {
          return new TrainningMovieFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for trainning_movie_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_UNITACTIVITY: {
        if ("layout/unit_activity_0".equals(tag)) {
          return new UnitActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for unit_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_UNITEXAMLISTENINGADAPTER: {
        if ("layout/unit_exam_listening_adapter_0".equals(tag)) {
          return new UnitExamListeningAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for unit_exam_listening_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_UNITEXAMLISTENINGFRAGMENT: {
        if ("layout/unit_exam_listening_fragment_0".equals(tag)) {
          return new UnitExamListeningFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for unit_exam_listening_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_UNITEXAMREADINGADAPTER: {
        if ("layout/unit_exam_reading_adapter_0".equals(tag)) {
          return new UnitExamReadingAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for unit_exam_reading_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_UNITEXAMREADINGFRAGMENT: {
        if ("layout/unit_exam_reading_fragment_0".equals(tag)) {
          return new UnitExamReadingFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for unit_exam_reading_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_UNITEXAMSPEAKINGADAPTER: {
        if ("layout/unit_exam_speaking_adapter_0".equals(tag)) {
          return new UnitExamSpeakingAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for unit_exam_speaking_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_UNITEXAMSPEAKINGFRAGMENT: {
        if ("layout/unit_exam_speaking_fragment_0".equals(tag)) {
          return new UnitExamSpeakingFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for unit_exam_speaking_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_UNITEXAMWORDADAPTER: {
        if ("layout/unit_exam_word_adapter_0".equals(tag)) {
          return new UnitExamWordAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for unit_exam_word_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_UNITEXAMWORDFRAGMENT: {
        if ("layout/unit_exam_word_fragment_0".equals(tag)) {
          return new UnitExamWordFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for unit_exam_word_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_UNITEXAMWRITINGADAPTER: {
        if ("layout/unit_exam_writing_adapter_0".equals(tag)) {
          return new UnitExamWritingAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for unit_exam_writing_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_UNITEXAMWRITINGFRAGMENT: {
        if ("layout/unit_exam_writing_fragment_0".equals(tag)) {
          return new UnitExamWritingFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for unit_exam_writing_fragment is invalid. Received: " + tag);
      }
      // unit_fragment is 72, so (72 - 1) / 50 = 1 sends it to this method.
      case  LAYOUT_UNITFRAGMENT: {
        if ("layout/unit_fragment_0".equals(tag)) {
          return new UnitFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for unit_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_UNITITEMADAPTER: {
        if ("layout/unit_item_adapter_0".equals(tag)) {
          return new UnitItemAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for unit_item_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_UNITTEXTFRAGMENT: {
        if ("layout/unit_text_fragment_0".equals(tag)) {
          return new UnitTextFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for unit_text_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_UNITVIDEOFRAGMENT: {
        if ("layout/unit_video_fragment_0".equals(tag)) {
          return new UnitVideoFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for unit_video_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_UNITWORDADAPTER: {
        if ("layout/unit_word_adapter_0".equals(tag)) {
          return new UnitWordAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for unit_word_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_UNITWORDFRAGMENT: {
        if ("layout/unit_word_fragment_0".equals(tag)) {
          return new UnitWordFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for unit_word_fragment is invalid. Received: " + tag);
      }
      // Final case, id 78, the highest value in the lookup table. It is the last layout reachable
      // through getDataBinder.
      case  LAYOUT_WRITINGFRAGMENT: {
        if ("layout/writing_fragment_0".equals(tag)) {
          return new WritingFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for writing_fragment is invalid. Received: " + tag);
      }
    }
    // Reached only for an id in 51..100 without a case here, which currently means 79 through 100.
    // No entry in the lookup table produces those values.
    return null;
  }

  /**
   * Holder for the variable-id-to-name table. As a nested static class, it is initialized only
   * when convertBrIdToString first reads sKeys, not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 1 matches the single entry stored below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // Id 0 is the only key, named "_all". Every other id has no name in this table.
      sKeys.put(0, "_all");
    }
  }

  /**
   * Holder for the tag-to-layout-id table used by getLayoutId. It is the reverse of
   * INTERNAL_LAYOUT_ID_LOOKUP combined with the tag literals from the switch methods. Keeping it
   * in a nested class defers building the 78-entry map until the first lookup.
   */
  private static class InnerLayoutIdLookup {
    /**
     * An initial capacity of 78 makes java.util.HashMap allocate 128 buckets with a resize
     * threshold of 96, so all 78 entries fit without rehashing.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(78);

    static {
      // Each key is the exact tag string that the switch methods compare against, and each value
      // is the layout resource id. For a given layout, getLayoutId(tag) therefore returns the id
      // that getDataBinder needs to accept that same tag.
      sKeys.put("layout/account_edit_fragment_0", R.layout.account_edit_fragment);
      sKeys.put("layout/account_fragment_0", R.layout.account_fragment);
      sKeys.put("layout/dictionary_activity_0", R.layout.dictionary_activity);
      sKeys.put("layout/dictionary_fragment_0", R.layout.dictionary_fragment);
      sKeys.put("layout/dictionary_word_fragment_0", R.layout.dictionary_word_fragment);
      sKeys.put("layout/exam_adapter_0", R.layout.exam_adapter);
      sKeys.put("layout/exam_fragment_0", R.layout.exam_fragment);
      sKeys.put("layout/exam_listening_adapter_0", R.layout.exam_listening_adapter);
      sKeys.put("layout/exam_question_adapter_0", R.layout.exam_question_adapter);
      sKeys.put("layout/exam_reading_adapter_0", R.layout.exam_reading_adapter);
      sKeys.put("layout/exam_reading_fragment_0", R.layout.exam_reading_fragment);
      sKeys.put("layout/exam_writing_fragment_0", R.layout.exam_writing_fragment);
      sKeys.put("layout/favorite_fragment_0", R.layout.favorite_fragment);
      sKeys.put("layout/favorite_last_visit_fragment_0", R.layout.favorite_last_visit_fragment);
      sKeys.put("layout/favorite_list_fragment_0", R.layout.favorite_list_fragment);
      sKeys.put("layout/files_fragment_0", R.layout.files_fragment);
      sKeys.put("layout/forbidden_activity_0", R.layout.forbidden_activity);
      sKeys.put("layout/goal_fragment_0", R.layout.goal_fragment);
      sKeys.put("layout/help_detail_activity_0", R.layout.help_detail_activity);
      sKeys.put("layout/help_fragment_0", R.layout.help_fragment);
      sKeys.put("layout/home_fragment_0", R.layout.home_fragment);
      sKeys.put("layout/image_activity_0", R.layout.image_activity);
      sKeys.put("layout/intro_activity_0", R.layout.intro_activity);
      sKeys.put("layout/language_activity_0", R.layout.language_activity);
      sKeys.put("layout/leitner_detail_adapter_0", R.layout.leitner_detail_adapter);
      sKeys.put("layout/leitner_detail_fragment_0", R.layout.leitner_detail_fragment);
      sKeys.put("layout/leitner_fragment_0", R.layout.leitner_fragment);
      sKeys.put("layout/level_fragment_0", R.layout.level_fragment);
      sKeys.put("layout/login_activity_0", R.layout.login_activity);
      // Duplicate keys would keep only the last put. Every tag here is distinct because each
      // embeds a different layout name.
      sKeys.put("layout/main_activity_0", R.layout.main_activity);
      sKeys.put("layout/message_detail_fragment_0", R.layout.message_detail_fragment);
      sKeys.put("layout/message_fragment_0", R.layout.message_fragment);
      sKeys.put("layout/mini_app_fragment_0", R.layout.mini_app_fragment);
      sKeys.put("layout/music_fragment_0", R.layout.music_fragment);
      sKeys.put("layout/note_detail_fragment_0", R.layout.note_detail_fragment);
      sKeys.put("layout/note_fragment_0", R.layout.note_fragment);
      sKeys.put("layout/notification_fragment_0", R.layout.notification_fragment);
      sKeys.put("layout/purchase_adapter_0", R.layout.purchase_adapter);
      sKeys.put("layout/purchase_card_fragment_0", R.layout.purchase_card_fragment);
      sKeys.put("layout/purchase_code_fragment_0", R.layout.purchase_code_fragment);
      sKeys.put("layout/purchase_device_fragment_0", R.layout.purchase_device_fragment);
      sKeys.put("layout/purchase_fragment_0", R.layout.purchase_fragment);
      sKeys.put("layout/purchase_google_fragment_0", R.layout.purchase_google_fragment);
      sKeys.put("layout/purchase_online_fragment_0", R.layout.purchase_online_fragment);
      sKeys.put("layout/purchase_payment_fragment_0", R.layout.purchase_payment_fragment);
      sKeys.put("layout/purchase_restore_fragment_0", R.layout.purchase_restore_fragment);
      sKeys.put("layout/purchase_restore_help_adapter_0", R.layout.purchase_restore_help_adapter);
      sKeys.put("layout/purchase_restore_help_fragment_0", R.layout.purchase_restore_help_fragment);
      sKeys.put("layout/setting_fragment_0", R.layout.setting_fragment);
      sKeys.put("layout/skill_fragment_0", R.layout.skill_fragment);
      // Key order has no effect on lookup. Entries simply follow the alphabetical order used by
      // the constants.
      sKeys.put("layout/splash_activity_0", R.layout.splash_activity);
      sKeys.put("layout/support_chat_activity_0", R.layout.support_chat_activity);
      sKeys.put("layout/support_faq_activity_0", R.layout.support_faq_activity);
      sKeys.put("layout/support_message_activity_0", R.layout.support_message_activity);
      // The "messege" key must match the tag checked in internalGetViewDataBinding1. Otherwise
      // getLayoutId would return 0 for a view that getDataBinder accepts.
      sKeys.put("layout/support_messege_fragment_0", R.layout.support_messege_fragment);
      sKeys.put("layout/support_ticket_activity_0", R.layout.support_ticket_activity);
      sKeys.put("layout/team_fragment_0", R.layout.team_fragment);
      sKeys.put("layout/training_fragment_0", R.layout.training_fragment);
      sKeys.put("layout/training_movie_adapter_0", R.layout.training_movie_adapter);
      // Keyed by the "trainning" spelling, consistent with the resource name and the switch case.
      sKeys.put("layout/trainning_movie_fragment_0", R.layout.trainning_movie_fragment);
      sKeys.put("layout/unit_activity_0", R.layout.unit_activity);
      sKeys.put("layout/unit_exam_listening_adapter_0", R.layout.unit_exam_listening_adapter);
      sKeys.put("layout/unit_exam_listening_fragment_0", R.layout.unit_exam_listening_fragment);
      sKeys.put("layout/unit_exam_reading_adapter_0", R.layout.unit_exam_reading_adapter);
      sKeys.put("layout/unit_exam_reading_fragment_0", R.layout.unit_exam_reading_fragment);
      sKeys.put("layout/unit_exam_speaking_adapter_0", R.layout.unit_exam_speaking_adapter);
      sKeys.put("layout/unit_exam_speaking_fragment_0", R.layout.unit_exam_speaking_fragment);
      sKeys.put("layout/unit_exam_word_adapter_0", R.layout.unit_exam_word_adapter);
      sKeys.put("layout/unit_exam_word_fragment_0", R.layout.unit_exam_word_fragment);
      sKeys.put("layout/unit_exam_writing_adapter_0", R.layout.unit_exam_writing_adapter);
      sKeys.put("layout/unit_exam_writing_fragment_0", R.layout.unit_exam_writing_fragment);
      sKeys.put("layout/unit_fragment_0", R.layout.unit_fragment);
      sKeys.put("layout/unit_item_adapter_0", R.layout.unit_item_adapter);
      sKeys.put("layout/unit_text_fragment_0", R.layout.unit_text_fragment);
      sKeys.put("layout/unit_video_fragment_0", R.layout.unit_video_fragment);
      sKeys.put("layout/unit_word_adapter_0", R.layout.unit_word_adapter);
      sKeys.put("layout/unit_word_fragment_0", R.layout.unit_word_fragment);
      // This is the last of 78 entries. A layout added elsewhere without a key here would bind
      // through getDataBinder but give 0 from getLayoutId for its tag.
      sKeys.put("layout/writing_fragment_0", R.layout.writing_fragment);
    }
  }
}
