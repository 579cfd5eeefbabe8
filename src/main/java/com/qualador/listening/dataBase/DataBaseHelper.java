/*
 * Creates and rebuilds the app's SQLite tables by turning JSON schema descriptions from each
 * model's Create() method into CREATE TABLE statements. Per-table schema numbers kept in the
 * update shared preferences decide the work. onCreate creates a table only when its stored number
 * is below the current one, then stores the new number. onUpgrade drops every table whose number
 * is stale and then calls onCreate to rebuild them. The two methods must use the same thresholds,
 * and each DROP name must equal the table name in the matching Create() JSON, or a stale table is
 * not replaced. Many blocks also reset related microtime preferences to "1" when their table is
 * recreated.
 */
package com.qualador.listening.dataBase;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

import com.qualador.listening.config.FunctionHelper;
import com.qualador.listening.dataBase.model.dictionary.CategoryDictonaryDataBase;
import com.qualador.listening.dataBase.model.favorite.FavoriteDataBase;
import com.qualador.listening.dataBase.model.favorite.FavoriteSegmentDataBase;
import com.qualador.listening.dataBase.model.message.MessageDatabase;
import com.qualador.listening.dataBase.model.message.MessageSliderDatabase;
import com.qualador.listening.dataBase.model.other.CountryDatabase;
import com.qualador.listening.dataBase.model.other.LabelDatabase;
import com.qualador.listening.dataBase.model.other.LastViewDataBase;
import com.qualador.listening.dataBase.model.other.LeitnerDataBase;
import com.qualador.listening.dataBase.model.other.LevelDatabase;
import com.qualador.listening.dataBase.model.other.NotificationDatabase;
import com.qualador.listening.dataBase.model.other.OurTeamDataBase;
import com.qualador.listening.dataBase.model.other.YearDatabase;
import com.qualador.listening.dataBase.model.purchase.PurchaseAdvertisingDataBase;
import com.qualador.listening.dataBase.model.purchase.PurchaseDataBase;
import com.qualador.listening.dataBase.model.purchase.PurchaseHelpDataBase;
import com.qualador.listening.dataBase.model.purchase.PurchasePaymentDetailDataBase;
import com.qualador.listening.dataBase.model.skill.SkillDataBase;
import com.qualador.listening.dataBase.model.skill.SkillLevelDatabase;
import com.qualador.listening.dataBase.model.skill.SkillUnitDatabase;
import com.qualador.listening.dataBase.model.support.ChatDatabase;
import com.qualador.listening.dataBase.model.support.SupportFaqDatabase;
import com.qualador.listening.dataBase.model.support.SupportImportanceDatabase;
import com.qualador.listening.dataBase.model.support.SupportMessageDatabase;
import com.qualador.listening.dataBase.model.support.SupportSocialDatabase;
import com.qualador.listening.dataBase.model.support.SupportVahedDatabase;
import com.qualador.listening.dataBase.model.training.TrainingDataBase;
import com.qualador.listening.dataBase.model.training.TrainingLevelDatabase;
import com.qualador.listening.dataBase.model.training.TrainingMovieDatabase;
import com.qualador.listening.dataBase.model.training.TrainingUnitDatabase;
import com.qualador.listening.dataBase.model.unit.UnitSegmentDatabase;
import com.qualador.listening.dataBase.model.user.UserDatabase;
import com.qualador.listening.dataBase.model.user.UserStatusDatabase;
import com.qualador.listening.newFile.goal.database.GoalDataBase;
import com.qualador.listening.newFile.goal.database.GoalPercentageDataBase;
import com.qualador.listening.newFile.goal.database.exam.ExamListeningDatabase;
import com.qualador.listening.newFile.goal.database.exam.ExamSpeakingDatabase;
import com.qualador.listening.newFile.goal.database.exam.ExamWritingDatabase;
import com.qualador.listening.newFile.goal.database.exam.reading.ExamReadingQuestionDatabase;
import com.qualador.listening.newFile.goal.database.exam.reading.ExamReadingTextDatabase;
import com.qualador.listening.newFile.help.database.HelpDatabase;
import com.qualador.listening.newFile.language.database.LanguageDatabase;
import com.qualador.listening.newFile.miniPage.database.MiniAppDataBase;
import com.qualador.listening.newFile.miniPage.database.ProductDataBase;
import com.qualador.listening.newFile.note.database.NoteDataBase;
import com.qualador.listening.newFile.setting.database.SettingDataBase;
import com.qualador.listening.newFile.unit.course.database.UnitCourseDatabase;
import com.qualador.listening.newFile.unit.exam.database.UnitExamListeningDatabase;
import com.qualador.listening.newFile.unit.exam.database.UnitExamReadingDatabase;
import com.qualador.listening.newFile.unit.exam.database.UnitExamSpeakingDatabase;
import com.qualador.listening.newFile.unit.exam.database.UnitExamWordDatabase;
import com.qualador.listening.newFile.unit.exam.database.UnitExamWritingDatabase;
import com.qualador.listening.newFile.unit.video.database.UnitVideoDatabase;
import com.qualador.listening.newFile.unit.word.database.UnitWordDatabase;
import com.qualador.listening.newFile.unit.word.database.UnitWordExampleDatabase;
import com.qualador.listening.sharedPreference.updateSharedPreferences;

import java.util.Iterator;

import org.json.JSONObject;

/**
 * SQLiteOpenHelper runs onCreate when the database file does not exist yet and onUpgrade when the
 * version passed to the constructor is higher than the stored one. Both run on the first
 * getWritableDatabase or getReadableDatabase call. Raising a table's number in this class
 * therefore takes effect only when one of those two events happens, usually after the database
 * version is raised too.
 */
public class DataBaseHelper extends SQLiteOpenHelper {

    /**
     * Kept so both callbacks can fetch the preference stores through functionHelper each time the
     * platform invokes them.
     */
    private Context context;
    /**
     * Built once per helper and used here only to obtain the update and setting preference
     * objects.
     */
    private FunctionHelper functionHelper;

    /**
     * The arguments go straight to SQLiteOpenHelper, which defers opening the database, so no
     * table work happens during construction.
     */
    public DataBaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
        this.context = context;
        this.functionHelper = new FunctionHelper();

    }

    /**
     * Builds one statement from an object shaped like {"Table": name, "Fields": {column: type,
     * ...}}. For example {"Table":"note","Fields":{"id":"INTEGER","text":"TEXT"}} yields "CREATE
     * TABLE note(id INTEGER, text TEXT);". Columns appear in the order fields.keys() returns them,
     * and each type string is copied verbatim after a single space.
     */
    private String CreateTable(JSONObject jsonObject) {
        StringBuilder sb = new StringBuilder();
        // Any exception, such as a missing "Table" or "Fields" key, is swallowed, and the text
        // built so far is returned. execSQL then rejects the incomplete statement, and the
        // caller's catch handles that.
        try {
            sb.append("CREATE TABLE ");
            sb.append(jsonObject.getString("Table"));
            sb.append("(");
            JSONObject fields = jsonObject.getJSONObject("Fields");
            Iterator<String> iterator = fields.keys();
            // The first column is written without a leading comma and the loop prefixes each later
            // one with ", ". With an empty "Fields" object, next() throws at once, so the returned
            // text stops at "CREATE TABLE name(".
            String key = iterator.next();
            sb.append(key).append(" ").append(fields.getString(key));
            while (iterator.hasNext()) {
                key = iterator.next();
                sb.append(", ").append(key).append(" ").append(fields.getString(key));
            }
            // The closing parenthesis and semicolon are appended only after every field was read
            // without error.
            sb.append(");");
        } catch (Exception ignored) {
        }
        // Always returns a string, never null, so callers pass the result straight to execSQL
        // without checking it.
        return sb.toString();
    }

    /**
     * Each block follows one pattern: compare the stored number with the current value, optionally
     * reset related preferences, run CREATE TABLE, then store the current number. For example, a
     * stored label number of 5 is below 6, so the label table is created and 6 is saved. On later
     * runs 6 < 6 is false and the block is skipped. CREATE TABLE without IF NOT EXISTS throws when
     * the table is still present, which is why onUpgrade drops the same tables first.
     */
    @Override
    public void onCreate(SQLiteDatabase sqLiteDatabase) {
        // Fetched once and shared by every block below, which both read and write table numbers
        // through it.
        updateSharedPreferences sharedPreferences = functionHelper.getUpdateSharedPreferences(context);
        // The platform runs this callback inside a transaction and records the new database
        // version when it returns. Because exceptions are caught here rather than rethrown, the
        // tables created before a failure are committed and the version is still recorded.
        try {

            // Each table is created when its stored schema version is below the current one
            if (sharedPreferences.getSettingTable() < 8) {
                // The version is stored only after execSQL succeeds, so a failing CREATE leaves the
                // old number and the next upgrade drops and creates that table again. The catch at
                // the end skips every block after it, whose numbers stay old too.
                // Recreating the setting table also resets the login and language flags to 0,
                // because those preferences describe state that lived in the old rows.
                functionHelper.getSettingSharedPreferences(context).setIsLogin(0);
                functionHelper.getSettingSharedPreferences(context).setIsLanguage(0);
                sqLiteDatabase.execSQL(CreateTable(SettingDataBase.Create()));
                sharedPreferences.setSettingTable(8);
            }
            if (sharedPreferences.getTableLable() < 6) {
                // The microtime reset is written before execSQL, so it stays at "1" even if the
                // CREATE that follows fails.
                sharedPreferences.setMicrotimeLable("1");
                sqLiteDatabase.execSQL(CreateTable(LabelDatabase.Create()));
                sharedPreferences.setTableLable(6);
            }
            if (sharedPreferences.getHelpTable() < 3) {
                sharedPreferences.setHelpMicrotime("1");
                sqLiteDatabase.execSQL(CreateTable(HelpDatabase.Create()));
                sharedPreferences.setHelpTable(3);
            }
            if (sharedPreferences.getTableProduct() < 2) {
                sharedPreferences.setProductMicrotime("1");
                sqLiteDatabase.execSQL(CreateTable(ProductDataBase.Create()));
                sharedPreferences.setTableProduct(2);
            }
            // The mini-app block resets no microtime. It only creates the table and stores 1, so
            // it runs just while the stored number is below 1.
            if (sharedPreferences.getTableMiniApp() < 1) {
                sqLiteDatabase.execSQL(CreateTable(MiniAppDataBase.Create()));
                sharedPreferences.setTableMiniApp(1);
            }
            if (sharedPreferences.getTableNote() < 1) {
                sharedPreferences.setNoteMicrotime("1");
                sqLiteDatabase.execSQL(CreateTable(NoteDataBase.Create()));
                sharedPreferences.setTableNote(1);
            }
            // Advertising, language, user and several other blocks change no preference apart from
            // the table number itself.
            if (sharedPreferences.getTableAdvertising() < 2) {
                sqLiteDatabase.execSQL(CreateTable(PurchaseAdvertisingDataBase.Create()));
                sharedPreferences.setTableAdvertising(2);
            }
            if (sharedPreferences.getTableLanguage() < 3) {
                sqLiteDatabase.execSQL(CreateTable(LanguageDatabase.Create()));
                sharedPreferences.setTableLanguage(3);
            }
            if (sharedPreferences.getTableLocationCountry() < 2) {
                sharedPreferences.setMicrotimeLocationCountry("1");
                sqLiteDatabase.execSQL(CreateTable(CountryDatabase.Create()));
                sharedPreferences.setTableLocationCountry(2);
            }
            if (sharedPreferences.getTableSkill() < 5) {
                sharedPreferences.setMicrotimeSkill("1");
                sqLiteDatabase.execSQL(CreateTable(SkillDataBase.Create()));
                sharedPreferences.setTableSkill(5);
            }
            if (sharedPreferences.getTableLevel() < 2) {
                sharedPreferences.setMicrotimeLevel("1");
                sqLiteDatabase.execSQL(CreateTable(LevelDatabase.Create()));
                sharedPreferences.setTableLevel(2);
            }
            if (sharedPreferences.getTableNotification() < 4) {
                sharedPreferences.setMicrotimeNotification("1");
                sqLiteDatabase.execSQL(CreateTable(NotificationDatabase.Create()));
                sharedPreferences.setTableNotification(4);
            }
            // Goal's current number is 9. A stored 8 recreates the table and saves 9, and raising
            // this threshold also needs the matching goal check in onUpgrade raised.
            if (sharedPreferences.getTableGoal() < 9) {
                sharedPreferences.setMicrotimeGoal("1");
                sqLiteDatabase.execSQL(CreateTable(GoalDataBase.Create()));
                sharedPreferences.setTableGoal(9);
            }
            if (sharedPreferences.getTableTraining() < 7) {
                sharedPreferences.setMicrotimeTraining("1");
                sqLiteDatabase.execSQL(CreateTable(TrainingDataBase.Create()));
                sharedPreferences.setTableTraining(7);
            }
            if (sharedPreferences.getTableUser() < 4) {
                sqLiteDatabase.execSQL(CreateTable(UserDatabase.Create()));
                sharedPreferences.setTableUser(4);
            }
            if (sharedPreferences.getTableCategoryDictionary() < 2) {
                sqLiteDatabase.execSQL(CreateTable(CategoryDictonaryDataBase.Create()));
                sharedPreferences.setTableCategoryDictionary(2);
            }
            if (sharedPreferences.getTableUserStatus() < 2) {
                sqLiteDatabase.execSQL(CreateTable(UserStatusDatabase.Create()));
                sharedPreferences.setTableUserStatus(2);
            }
            if (sharedPreferences.getTableYear() < 2) {
                sqLiteDatabase.execSQL(CreateTable(YearDatabase.Create()));
                sharedPreferences.setTableYear(2);
            }
            if (sharedPreferences.getTableSupportFaq() < 4) {
                sqLiteDatabase.execSQL(CreateTable(SupportFaqDatabase.Create()));
                sharedPreferences.setTableSupportFaq(4);
            }
            // The training-video number guards UnitVideoDatabase, whose table onUpgrade drops
            // under the name unit_video, so the getter name and the table name differ here.
            if (sharedPreferences.getTableTrainingVideo() < 10) {
                sqLiteDatabase.execSQL(CreateTable(UnitVideoDatabase.Create()));
                sharedPreferences.setTableTrainingVideo(10);
            }
            if (sharedPreferences.getTableLeitner() < 18) {
                sharedPreferences.setMicrotimeLeitner("1");
                sqLiteDatabase.execSQL(CreateTable(LeitnerDataBase.Create()));
                sharedPreferences.setTableLeitner(18);
            }

            if (sharedPreferences.getTablePurchase() < 13) {
                sqLiteDatabase.execSQL(CreateTable(PurchaseDataBase.Create()));
                sharedPreferences.setTablePurchase(13);
            }
            if (sharedPreferences.getTablePurchasePaymentDetail() < 3) {
                sqLiteDatabase.execSQL(CreateTable(PurchasePaymentDetailDataBase.Create()));
                sharedPreferences.setTablePurchasePaymentDetail(3);
            }
            if (sharedPreferences.getTableTeam() < 1) {
                sharedPreferences.setMicrotimeTeam("1");
                sqLiteDatabase.execSQL(CreateTable(OurTeamDataBase.Create()));
                sharedPreferences.setTableTeam(1);
            }
            if (sharedPreferences.getTableMessage() < 5) {
                sharedPreferences.setMicrotimeMessage("1");
                sqLiteDatabase.execSQL(CreateTable(MessageDatabase.Create()));
                sharedPreferences.setTableMessage(5);
            }
            if (sharedPreferences.getTableExamListening() < 4) {
                sqLiteDatabase.execSQL(CreateTable(ExamListeningDatabase.Create()));
                sharedPreferences.setTableExamListening(4);
            }
            if (sharedPreferences.getTableSkillExamReading() < 5) {
                sqLiteDatabase.execSQL(CreateTable(UnitExamReadingDatabase.Create()));
                sharedPreferences.setTableSkillExamReading(5);
            }
            if (sharedPreferences.getTableSkillExamWriting() < 4) {
                sqLiteDatabase.execSQL(CreateTable(UnitExamWritingDatabase.Create()));
                sharedPreferences.setTableSkillExamWriting(4);
            }
            // The exam-vocabulary number guards UnitExamWordDatabase, which onUpgrade drops as
            // unit_exam_word. This is separate from the exam_listening table guarded just above.
            if (sharedPreferences.getTableExamVocabulary() < 11) {
                sqLiteDatabase.execSQL(CreateTable(UnitExamWordDatabase.Create()));
                sharedPreferences.setTableExamVocabulary(11);
            }
            if (sharedPreferences.getTableExamSpeaking() < 5) {
                sqLiteDatabase.execSQL(CreateTable(ExamSpeakingDatabase.Create()));
                sharedPreferences.setTableExamSpeaking(5);
            }
            if (sharedPreferences.getTableExamWrititng() < 3) {
                sqLiteDatabase.execSQL(CreateTable(ExamWritingDatabase.Create()));
                sharedPreferences.setTableExamWrititng(3);
            }
            // The exam-reading number guards the question table, and the exam-reading-text number
            // guards the text table. onUpgrade drops these as exam_reading_question and
            // exam_reading.
            if (sharedPreferences.getTableExamReading() < 10) {
                sqLiteDatabase.execSQL(CreateTable(ExamReadingQuestionDatabase.Create()));
                sharedPreferences.setTableExamReading(10);
            }
            if (sharedPreferences.getTableExamReadingText() < 7) {
                sqLiteDatabase.execSQL(CreateTable(ExamReadingTextDatabase.Create()));
                sharedPreferences.setTableExamReadingText(7);
            }
            if (sharedPreferences.getTableMessagSlider() < 2) {
                sqLiteDatabase.execSQL(CreateTable(MessageSliderDatabase.Create()));
                sharedPreferences.setTableMessageSlider(2);
            }
            if (sharedPreferences.getTableSupportImportance() < 8) {
                sharedPreferences.setMicrotimeSupportImportance("1");
                sqLiteDatabase.execSQL(CreateTable(SupportImportanceDatabase.Create()));
                sharedPreferences.setTableSupportImportance(8);
            }
            if (sharedPreferences.getTableSupportMessage() < 2) {
                sharedPreferences.setMicrotimeSupportMessage("1");
                sqLiteDatabase.execSQL(CreateTable(SupportMessageDatabase.Create()));
                sharedPreferences.setTableSupportMessage(2);
            }
            if (sharedPreferences.getTableSupportVahed() < 8) {
                sharedPreferences.setMicrotimeSupportVahed("1");
                sqLiteDatabase.execSQL(CreateTable(SupportVahedDatabase.Create()));
                sharedPreferences.setTableSupportVahed(8);
            }
            if (sharedPreferences.getTableSupportSocial() < 7) {
                sqLiteDatabase.execSQL(CreateTable(SupportSocialDatabase.Create()));
                sharedPreferences.setTableSupportSocial(7);
            }
            if (sharedPreferences.getTablePurchaseHelp() < 1) {
                sharedPreferences.setMicrotimePurchaseHelp("1");
                sqLiteDatabase.execSQL(CreateTable(PurchaseHelpDataBase.Create()));
                sharedPreferences.setTablePurchaseHelp(1);
            }
            if (sharedPreferences.getTableSkillLevel() < 3) {
                sharedPreferences.setMicrotimeSkllLevel("1");
                sqLiteDatabase.execSQL(CreateTable(SkillLevelDatabase.Create()));
                sharedPreferences.setTableSkillLevel(3);
            }
            if (sharedPreferences.getTableTrainingLevel() < 5) {
                sharedPreferences.setMicrotimeTrainigLevel("1");
                sqLiteDatabase.execSQL(CreateTable(TrainingLevelDatabase.Create()));
                sharedPreferences.setTableTrainingLevel(5);
            }
            if (sharedPreferences.getTableChat() < 2) {
                sharedPreferences.setMicrotimeChat("1");
                sqLiteDatabase.execSQL(CreateTable(ChatDatabase.Create()));
                sharedPreferences.setTableChat(2);
            }
            if (sharedPreferences.getTablePercentageGoal() < 7) {
                sqLiteDatabase.execSQL(CreateTable(GoalPercentageDataBase.Create()));
                sharedPreferences.setTablePercentageGoal(7);
            }
            if (sharedPreferences.getTableSkillSegment() < 11) {
                sqLiteDatabase.execSQL(CreateTable(UnitSegmentDatabase.Create()));
                sharedPreferences.setTableSkillSegment(11);
            }
            // The text-lesson number guards UnitCourseDatabase, which onUpgrade drops under the
            // name unit_text.
            if (sharedPreferences.getTableSkillTextLesson() < 11) {
                sqLiteDatabase.execSQL(CreateTable(UnitCourseDatabase.Create()));
                sharedPreferences.setTableSkillTextLesson(11);
            }
            // The word and word-example tables are rebuilt as a pair: if either number is stale,
            // both are created and both numbers are saved. With the vocabulary number at 6 and the
            // example number at 5, 6 < 6 is false but 5 < 7 is true, so both CREATEs run.
            // onUpgrade drops both tables under the same condition, so neither CREATE meets an
            // existing table.
            if (sharedPreferences.getTableSkillVocabulary() < 6 || sharedPreferences.getTableSkillExampleVocabulary() < 7) {
                // The word number is saved before the example CREATE runs. If that second
                // statement fails, the word number is already 6 while the example number stays
                // old, so the pair is dropped and rebuilt again on the next upgrade.
                sqLiteDatabase.execSQL(CreateTable(UnitWordDatabase.Create()));
                sharedPreferences.setTableSkillVocabulary(6);
                sqLiteDatabase.execSQL(CreateTable(UnitWordExampleDatabase.Create()));
                sharedPreferences.setTableSkillExampleVocabulary(7);
            }
            if (sharedPreferences.getTableSkillExamListening() < 7) {
                sqLiteDatabase.execSQL(CreateTable(UnitExamListeningDatabase.Create()));
                sharedPreferences.setTableSkillExamListening(7);
            }
            if (sharedPreferences.getTableTrainingMovie() < 4) {
                sqLiteDatabase.execSQL(CreateTable(TrainingMovieDatabase.Create()));
                sharedPreferences.setTableTrainingMovie(4);
            }
            if (sharedPreferences.getTableLastView() < 5) {
                sqLiteDatabase.execSQL(CreateTable(LastViewDataBase.Create()));
                sharedPreferences.setTableLastViewe(5);
            }
            if (sharedPreferences.getTableSkillExamSpeaking() < 6) {
                sqLiteDatabase.execSQL(CreateTable(UnitExamSpeakingDatabase.Create()));
                sharedPreferences.setTableSkillExamSpeaking(6);
            }
            // This block resets four skill-unit microtime values and then creates one table, so
            // all four return to "1" whenever skill_unit is rebuilt.
            if (sharedPreferences.getTableSkillUnit() < 12) {
                sharedPreferences.setMicrotimeSkillUnitListening("1");
                sharedPreferences.setMicrotimeSkillUnitWriting("1");
                sharedPreferences.setMicrotimeSkillUnitReading("1");
                sharedPreferences.setMicrotimeSkillUnitSpeaking("1");
                sqLiteDatabase.execSQL(CreateTable(SkillUnitDatabase.Create()));
                sharedPreferences.setTableSkillUnit(12);
            }
            // Same paired rule as the word tables. With favorite at 8 and segment favorite at 9, 9
            // < 10 rebuilds both tables and resets both microtimes, even though favorite itself
            // was current.
            if (sharedPreferences.getTableFavorite() < 8 || sharedPreferences.getTableSegmentFavorite() < 10) {
                sharedPreferences.setMicrotimeFavorite("1");
                sqLiteDatabase.execSQL(CreateTable(FavoriteDataBase.Create()));
                sharedPreferences.setTableFavorite(8);
                sharedPreferences.setMicrotimeSegmentFavorite("1");
                sqLiteDatabase.execSQL(CreateTable(FavoriteSegmentDataBase.Create()));
                sharedPreferences.setTableSegmentFavorite(10);
            }
            // Eleven training-unit microtime values are reset before the one training_unit CREATE.
            // Each therefore returns to "1" whenever that table is rebuilt, even if the CREATE
            // then fails.
            if (sharedPreferences.getTableTrainingUnit() < 7) {
                sharedPreferences.setMicrotimeTrainingUnitMovieAndAnim("1");
                sharedPreferences.setMicrotimeTrainingUnitMusic("1");
                sharedPreferences.setMicrotimeTrainingUnitSpeech("1");
                sharedPreferences.setMicrotimeTrainingUnitImage("1");
                sharedPreferences.setMicrotimeTrainingUnitGrammar("1");
                sharedPreferences.setMicrotimeTrainingUnitStory("1");
                sharedPreferences.setMicrotimeTrainingUnitIdioms("1");
                sharedPreferences.setMicrotimeTrainingUnitConference("1");
                sharedPreferences.setMicrotimeTrainingUnitVocabulary("1");
                sharedPreferences.setMicrotimeTrainingUnitSpeak("1");
                sharedPreferences.setMicrotimeTrainingUnitVocabulary4000("1");
                sqLiteDatabase.execSQL(CreateTable(TrainingUnitDatabase.Create()));
                sharedPreferences.setTableTrainingUnit(7);
            }
        } catch (Exception e) {
            // Logs under the tag "DataBase Create" with only the exception message and no stack
            // trace. The callback then returns normally, so the platform still commits the
            // transaction.
            Log.e("DataBase Create", e.getMessage());
        }
    }

    /**
     * Which tables are dropped depends only on the per-table numbers in the update preferences;
     * raising the database version is what makes the platform call this method. Table numbers are
     * advanced only by onCreate, so every drop here needs a block in onCreate with the same
     * threshold. Example: a stored goal number of 8 drops goal here, then onCreate's 8 < 9 creates
     * it and saves 9.
     */
    @Override
    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
        // This is the same preference store onCreate reads, so the numbers checked here are the
        // ones onCreate compares and then raises.
        updateSharedPreferences sharedPreferences = functionHelper.getUpdateSharedPreferences(context);
        // A failing DROP jumps to the empty catch, skipping the remaining drops but still reaching
        // onCreate. Tables whose drops were skipped still exist, so their CREATE in onCreate
        // throws, and that run stops at that block.
        try {

            // Drop tables whose stored schema version is outdated; onCreate rebuilds them
            if (sharedPreferences.getSettingTable() < 8) {
                // Table names here are literal strings and must equal the "Table" value each
                // model's Create() produces. A different name leaves the old table in place while
                // onCreate tries to create it again.
                sqLiteDatabase.execSQL("DROP TABLE IF EXISTS setting");
            }
            if (sharedPreferences.getTableLable() < 6) {
                sqLiteDatabase.execSQL("DROP TABLE IF EXISTS label");
            }
            if (sharedPreferences.getHelpTable() < 3) {
                sqLiteDatabase.execSQL("DROP TABLE IF EXISTS help");
            }
            if (sharedPreferences.getTableLanguage() < 3) {
                sqLiteDatabase.execSQL("DROP TABLE IF EXISTS language");
            }
            if (sharedPreferences.getTableLocationCountry() < 2) {
                sqLiteDatabase.execSQL("DROP TABLE IF EXISTS country");
            }
            if (sharedPreferences.getTableSkill() < 5) {
                // Skill and Level are written with capitals. SQLite compares table names without
                // regard to ASCII case, so these match a table created under a lowercase name.
                sqLiteDatabase.execSQL("DROP TABLE IF EXISTS Skill");
            }
            if (sharedPreferences.getTableLevel() < 2) {
                sqLiteDatabase.execSQL("DROP TABLE IF EXISTS Level");
            }
            if (sharedPreferences.getTableNotification() < 4) {
                sqLiteDatabase.execSQL("DROP TABLE IF EXISTS notification");
            }
            if (sharedPreferences.getTableTraining() < 7) {
                sqLiteDatabase.execSQL("DROP TABLE IF EXISTS training");
            }
            if (sharedPreferences.getTableUser() < 4) {
                sqLiteDatabase.execSQL("DROP TABLE IF EXISTS user");
            }
            if (sharedPreferences.getTableUserStatus() < 2) {
                sqLiteDatabase.execSQL("DROP TABLE IF EXISTS user_status");
            }
            if (sharedPreferences.getTableYear() < 2) {
                sqLiteDatabase.execSQL("DROP TABLE IF EXISTS year");
            }

            if (sharedPreferences.getTableSupportFaq() < 4) {
                sqLiteDatabase.execSQL("DROP TABLE IF EXISTS support_faq");
            }
            if (sharedPreferences.getTableSupportFaq() < 4) {
                sqLiteDatabase.execSQL("DROP TABLE IF EXISTS support_faq");
            }
            if (sharedPreferences.getTableNote() < 1) {
                sqLiteDatabase.execSQL("DROP TABLE IF EXISTS note");
            }
            if (sharedPreferences.getTableSkillExamReading() < 5) {
                sqLiteDatabase.execSQL("DROP TABLE IF EXISTS unit_exam_reading");
            }
            if (sharedPreferences.getTableSkillExamListening() < 7) {
                sqLiteDatabase.execSQL("DROP TABLE IF EXISTS unit_exam_listening");
            }
            // Drops do not follow onCreate's order. Order does not matter here because no table is
            // created until every drop has run and onCreate is called.
            if (sharedPreferences.getTableGoal() < 9) {
                sqLiteDatabase.execSQL("DROP TABLE IF EXISTS goal");
            }
            if (sharedPreferences.getTablePurchase() < 13) {
                sqLiteDatabase.execSQL("DROP TABLE IF EXISTS purchase");
            }
            if (sharedPreferences.getTablePurchasePaymentDetail() < 3) {
                sqLiteDatabase.execSQL("DROP TABLE IF EXISTS purchase_payment_detail");
            }
            if (sharedPreferences.getTableExamListening() < 4) {
                sqLiteDatabase.execSQL("DROP TABLE IF EXISTS exam_listening");
            }
            if (sharedPreferences.getTableExamVocabulary() < 11) {
                sqLiteDatabase.execSQL("DROP TABLE IF EXISTS unit_exam_word");
            }
            if (sharedPreferences.getTableExamSpeaking() < 5) {
                sqLiteDatabase.execSQL("DROP TABLE IF EXISTS exam_speaking");
            }
            if (sharedPreferences.getTableExamWrititng() < 3) {
                sqLiteDatabase.execSQL("DROP TABLE IF EXISTS exam_writing");
            }
            if (sharedPreferences.getTableExamReading() < 10) {
                sqLiteDatabase.execSQL("DROP TABLE IF EXISTS exam_reading_question");
            }
            if (sharedPreferences.getTableExamReadingText() < 7) {
                sqLiteDatabase.execSQL("DROP TABLE IF EXISTS exam_reading");
            }
            if (sharedPreferences.getTableMessage() < 5) {
                sqLiteDatabase.execSQL("DROP TABLE IF EXISTS message");
            }
            if (sharedPreferences.getTableMessagSlider() < 2) {
                sqLiteDatabase.execSQL("DROP TABLE IF EXISTS message_slider");
            }
            if (sharedPreferences.getTableSupportVahed() < 8) {
                sqLiteDatabase.execSQL("DROP TABLE IF EXISTS support_vahed");
            }
            if (sharedPreferences.getTableSupportImportance() < 8) {
                sqLiteDatabase.execSQL("DROP TABLE IF EXISTS support_importance");
            }
            if (sharedPreferences.getTableSupportSocial() < 7) {
                sqLiteDatabase.execSQL("DROP TABLE IF EXISTS support_social");
            }
            if (sharedPreferences.getTableSupportMessage() < 2) {
                sqLiteDatabase.execSQL("DROP TABLE IF EXISTS support_message");
            }
            if (sharedPreferences.getTablePurchaseHelp() < 1) {
                sqLiteDatabase.execSQL("DROP TABLE IF EXISTS purchase_help");
            }
            if (sharedPreferences.getTableAdvertising() < 2) {
                sqLiteDatabase.execSQL("DROP TABLE IF EXISTS purchase_advertising");
            }
            if (sharedPreferences.getTableLocationCountry() < 2) {
                sqLiteDatabase.execSQL("DROP TABLE IF EXISTS country");
            }
            if (sharedPreferences.getTableSkillLevel() < 3) {
                sqLiteDatabase.execSQL("DROP TABLE IF EXISTS skill_level");
            }
            if (sharedPreferences.getTablePercentageGoal() < 7) {
                sqLiteDatabase.execSQL("DROP TABLE IF EXISTS goal_percentage");
            }
            if (sharedPreferences.getTableSkillSegment() < 11) {
                sqLiteDatabase.execSQL("DROP TABLE IF EXISTS unit_segment");
            }
            if (sharedPreferences.getTableSkillUnit() < 12) {
                sqLiteDatabase.execSQL("DROP TABLE IF EXISTS skill_unit");
            }
            if (sharedPreferences.getTableTrainingLevel() < 5) {
                sqLiteDatabase.execSQL("DROP TABLE IF EXISTS training_level");
            }
            if (sharedPreferences.getTableSkillTextLesson() < 11) {
                sqLiteDatabase.execSQL("DROP TABLE IF EXISTS unit_text");
            }
            // Both word tables are dropped under the same OR condition that onCreate uses to
            // create both, keeping the pair in step.
            if (sharedPreferences.getTableSkillVocabulary() < 6 || sharedPreferences.getTableSkillExampleVocabulary() < 7) {
                sqLiteDatabase.execSQL("DROP TABLE IF EXISTS unit_word");
                sqLiteDatabase.execSQL("DROP TABLE IF EXISTS unit_word_example");
            }
            if (sharedPreferences.getTableTrainingVideo() < 10) {
                sqLiteDatabase.execSQL("DROP TABLE IF EXISTS unit_video");
            }
            if (sharedPreferences.getTableSkillExamWriting() < 4) {
                sqLiteDatabase.execSQL("DROP TABLE IF EXISTS unit_exam_writing");
            }
            if (sharedPreferences.getTableTrainingUnit() < 7) {
                sqLiteDatabase.execSQL("DROP TABLE IF EXISTS training_unit");
            }
            if (sharedPreferences.getTableSkillExamSpeaking() < 6) {
                sqLiteDatabase.execSQL("DROP TABLE IF EXISTS unit_exam_speaking");
            }
            // onCreate creates both favorite tables when either is stale, so both go together.
            if (sharedPreferences.getTableFavorite() < 8 || sharedPreferences.getTableSegmentFavorite() < 10) {
                sqLiteDatabase.execSQL("DROP TABLE IF EXISTS favorite_segment");
                sqLiteDatabase.execSQL("DROP TABLE IF EXISTS favorite");
            }
            if (sharedPreferences.getTableTrainingMovie() < 4) {
                sqLiteDatabase.execSQL("DROP TABLE IF EXISTS training_movie");
            }
            if (sharedPreferences.getTableTeam() < 1) {
                sqLiteDatabase.execSQL("DROP TABLE IF EXISTS our_team");
            }
            if (sharedPreferences.getTableCategoryDictionary() < 2) {
                sqLiteDatabase.execSQL("DROP TABLE IF EXISTS category_dictionary");
            }
            // Leitner's threshold of 18 is the highest here. A stored 17 drops the table, and
            // onCreate then recreates it and saves 18.
            if (sharedPreferences.getTableLeitner() < 18) {
                sqLiteDatabase.execSQL("DROP TABLE IF EXISTS leitner");
            }
            if (sharedPreferences.getTableChat() < 2) {
                sqLiteDatabase.execSQL("DROP TABLE IF EXISTS chat");
            }
            if (sharedPreferences.getTableLastView() < 5) {
                sqLiteDatabase.execSQL("DROP TABLE IF EXISTS last_view");
            }
            // mini_app and product come last here, though onCreate creates them near the start;
            // dropping them late is harmless because onCreate runs only after this method's try
            // block ends.
            if (sharedPreferences.getTableMiniApp() < 1) {
                sqLiteDatabase.execSQL("DROP TABLE IF EXISTS mini_app");
            }
            if (sharedPreferences.getTableProduct() < 2) {
                sqLiteDatabase.execSQL("DROP TABLE IF EXISTS product");
            }
        } catch (Exception ignored) {
        }
        // Runs even when a drop failed. onCreate rereads the numbers and creates only the tables
        // still below their current value. Every table onCreate can create has a DROP above
        // guarded by the same number and threshold.
        onCreate(sqLiteDatabase);
    }
}
