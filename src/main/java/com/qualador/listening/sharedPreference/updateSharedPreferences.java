/*
 * Wraps the private preferences file update, which holds two kinds of key side by side. Table
 * versions are ints under names like "TableChat". Microtimes are strings under "Microtime" plus a
 * name, like "MicrotimeChat". The public methods only fix a key name and pass through the four
 * private helpers, so a getter and a setter meet only when they use the very same string.
 * resetMicrotime relies on the prefix to reset microtimes and leave versions alone.
 */
package com.qualador.listening.sharedPreference;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Keeps each table's schema version and each data set's microtime (the time of the newest row
 * fetched from the server). A version reads 0 and a microtime "1" until it is set.
 */
public class updateSharedPreferences {

    /**
     * resetMicrotime finds microtime keys by this prefix, so no version key may start with it.
     */
    private static final String MICROTIME = "Microtime";

    private SharedPreferences preferences;

    public updateSharedPreferences(Context context) {
        // Every instance opens the same file, update, so values written through one instance are
        // seen by all others in the process.
        preferences = context.getSharedPreferences("update", Context.MODE_PRIVATE);
    }

    private int getVersion(String table) {
        // A key never written returns 0. getInt throws ClassCastException if the key holds a value
        // of another type.
        return preferences.getInt(table, 0);
    }

    private void setVersion(String table, int version) {
        // Each call opens its own editor and applies it, so setting several versions makes several
        // separate writes.
        preferences.edit().putInt(table, version).apply();
    }

    private String getMicrotime(String name) {
        // The name is appended to the prefix; for example, "Help" reads the key "MicrotimeHelp".
        return preferences.getString(MICROTIME + name, "1");
    }

    private void setMicrotime(String name, String microtime) {
        // putString with null acts like remove, so the matching getter returns "1" again
        // afterwards.
        preferences.edit().putString(MICROTIME + name, microtime).apply();
    }

    /**
     * Sets every stored microtime back to "1", so the next request of each data set fetches it
     * whole.
     */
    public void resetMicrotime() {
        SharedPreferences.Editor editor = preferences.edit();
        // getAll lists only keys written at least once. A microtime never set is skipped, but it
        // already reads "1" by default, so every microtime ends up at "1".
        for (String key : preferences.getAll().keySet()) {
            // Version keys such as "HelpTable" or "TableNote" lack the prefix and keep their
            // values, while "MicrotimeNote" becomes "1".
            if (key.startsWith(MICROTIME)) {
                editor.putString(key, "1");
            }
        }
        // All resets go out in one editor, which applies them together rather than one key at a
        // time.
        editor.apply();
    }

    public String getMicrotimeLable() {
        // Reads "MicrotimeLable", the key setMicrotimeLable writes.
        return getMicrotime("Lable");
    }

    public String getMicrotimeTeam() {
        // Reads "MicrotimeTeam", the key setMicrotimeTeam writes.
        return getMicrotime("Team");
    }

    public String getHelpMicrotime() {
        // Reads "MicrotimeHelp", the key setHelpMicrotime writes.
        return getMicrotime("Help");
    }

    public int getHelpTable() {
        // "HelpTable" puts the word Table after the name, unlike the "Table..." keys below.
        // setHelpTable writes the same key.
        return getVersion("HelpTable");
    }

    public int getSettingTable() {
        // Reads "SettingTable", the key setSettingTable writes. Like "HelpTable", it ends rather
        // than starts with Table.
        return getVersion("SettingTable");
    }

    public int getTableAdvertising() {
        return getVersion("TableAdvertising");
    }

    public int getTableCategoryDictionary() {
        return getVersion("TableCategoryDictionary");
    }

    public int getTableChat() {
        // "TableChat" is a version key and is separate from the microtime key "MicrotimeChat" that
        // setMicrotimeChat writes.
        return getVersion("TableChat");
    }

    public int getTableExamListening() {
        // "TableExamListening" and "TableSkillExamListening" are separate keys, so each version is
        // kept on its own.
        return getVersion("TableExamListening");
    }

    public int getTableExamReading() {
        // "TableExamReading" and "TableExamReadingText" are separate keys, and each one changes
        // only through its own setter.
        return getVersion("TableExamReading");
    }

    public int getTableExamReadingText() {
        return getVersion("TableExamReadingText");
    }

    public int getTableExamSpeaking() {
        return getVersion("TableExamSpeaking");
    }

    public int getTableExamVocabulary() {
        // Reads "TableExamVocabulary", the key setTableExamVocabulary writes.
        return getVersion("TableExamVocabulary");
    }

    public int getTableExamWrititng() {
        // The key is spelled "TableExamWrititng", the same spelling that setTableExamWrititng
        // writes. Changing it on one side only would make this getter read 0.
        return getVersion("TableExamWrititng");
    }

    public int getTableFavorite() {
        return getVersion("TableFavorite");
    }

    public int getTableGoal() {
        return getVersion("TableGoal");
    }

    public int getTableLable() {
        // Reads "TableLable", the key setTableLable writes; this is separate from the microtime
        // key "MicrotimeLable".
        return getVersion("TableLable");
    }

    public int getTableLanguage() {
        // Reads "TableLanguage", the key setTableLanguage writes.
        return getVersion("TableLanguage");
    }

    public int getTableLastView() {
        // Reads "TableLastView", the key that setTableLastViewe writes despite that method's
        // spelling.
        return getVersion("TableLastView");
    }

    public int getTableLeitner() {
        return getVersion("TableLeitner");
    }

    public int getTableLevel() {
        return getVersion("TableLevel");
    }

    public int getTableLocationCountry() {
        return getVersion("TableLocationCountry");
    }

    public int getTableMessagSlider() {
        // Reads "TableMessagSlider", the key that setTableMessageSlider writes despite that
        // method's spelling.
        return getVersion("TableMessagSlider");
    }

    public int getTableMessage() {
        // Reads "TableMessage", which is a separate key from "TableMessagSlider".
        return getVersion("TableMessage");
    }

    public int getTableMiniApp() {
        // Reads "TableMiniApp", the key setTableMiniApp writes.
        return getVersion("TableMiniApp");
    }

    public int getTableNote() {
        // Reads "TableNote", the version key. The note microtime is stored under "MicrotimeNote",
        // which setNoteMicrotime writes.
        return getVersion("TableNote");
    }

    public int getTableNotification() {
        return getVersion("TableNotification");
    }

    public int getTablePercentageGoal() {
        return getVersion("TablePercentageGoal");
    }

    public int getTableProduct() {
        // Reads "TableProduct", which is separate from "MicrotimeProduct", the key
        // setProductMicrotime writes.
        return getVersion("TableProduct");
    }

    public int getTablePurchase() {
        // "TablePurchase", "TablePurchaseHelp" and "TablePurchasePaymentDetail" are three
        // independent keys.
        return getVersion("TablePurchase");
    }

    public int getTablePurchaseHelp() {
        return getVersion("TablePurchaseHelp");
    }

    public int getTablePurchasePaymentDetail() {
        return getVersion("TablePurchasePaymentDetail");
    }

    public int getTableSegmentFavorite() {
        return getVersion("TableSegmentFavorite");
    }

    public int getTableSkill() {
        return getVersion("TableSkill");
    }

    public int getTableSkillExamListening() {
        // The four "TableSkillExam..." keys hold one version each and are read here and in the
        // three getters below.
        return getVersion("TableSkillExamListening");
    }

    public int getTableSkillExamReading() {
        return getVersion("TableSkillExamReading");
    }

    public int getTableSkillExamSpeaking() {
        return getVersion("TableSkillExamSpeaking");
    }

    public int getTableSkillExamWriting() {
        return getVersion("TableSkillExamWriting");
    }

    public int getTableSkillExampleVocabulary() {
        // Reads "TableSkillExampleVocabulary", which is separate from "TableSkillVocabulary".
        return getVersion("TableSkillExampleVocabulary");
    }

    public int getTableSkillLevel() {
        // Reads "TableSkillLevel", the version key. The matching microtime setter writes
        // "MicrotimeSkllLevel".
        return getVersion("TableSkillLevel");
    }

    public int getTableSkillSegment() {
        return getVersion("TableSkillSegment");
    }

    public int getTableSkillTextLesson() {
        return getVersion("TableSkillTextLesson");
    }

    public int getTableSkillUnit() {
        return getVersion("TableSkillUnit");
    }

    public int getTableSkillVocabulary() {
        return getVersion("TableSkillVocabulary");
    }

    public int getTableSupportFaq() {
        // The five "TableSupport..." keys are independent, and each pairs with the setter of the
        // same name.
        return getVersion("TableSupportFaq");
    }

    public int getTableSupportImportance() {
        return getVersion("TableSupportImportance");
    }

    public int getTableSupportMessage() {
        return getVersion("TableSupportMessage");
    }

    public int getTableSupportSocial() {
        return getVersion("TableSupportSocial");
    }

    public int getTableSupportVahed() {
        return getVersion("TableSupportVahed");
    }

    public int getTableTeam() {
        // Reads "TableTeam", the key setTableTeam writes.
        return getVersion("TableTeam");
    }

    public int getTableTraining() {
        // Reads "TableTraining", which is separate from the four "TableTraining..." keys below.
        return getVersion("TableTraining");
    }

    public int getTableTrainingLevel() {
        return getVersion("TableTrainingLevel");
    }

    public int getTableTrainingMovie() {
        return getVersion("TableTrainingMovie");
    }

    public int getTableTrainingUnit() {
        return getVersion("TableTrainingUnit");
    }

    public int getTableTrainingVideo() {
        return getVersion("TableTrainingVideo");
    }

    public int getTableUser() {
        // "TableUser" and "TableUserStatus" are separate keys.
        return getVersion("TableUser");
    }

    public int getTableUserStatus() {
        return getVersion("TableUserStatus");
    }

    public int getTableYear() {
        // Reads "TableYear", the last version key, written by setTableYear.
        return getVersion("TableYear");
    }

    public void setHelpMicrotime(String microtime) {
        // Writes "MicrotimeHelp", which getHelpMicrotime reads back.
        setMicrotime("Help", microtime);
    }

    public void setHelpTable(int version) {
        // Writes "HelpTable", which getHelpTable reads.
        setVersion("HelpTable", version);
    }

    public void setMicrotimeChat(String microtime) {
        // Writes "MicrotimeChat". The getter getTableChat reads the version key "TableChat", not
        // this one.
        setMicrotime("Chat", microtime);
    }

    public void setMicrotimeFavorite(String microtime) {
        setMicrotime("Favorite", microtime);
    }

    public void setMicrotimeGoal(String microtime) {
        setMicrotime("Goal", microtime);
    }

    public void setMicrotimeLable(String microtime) {
        // Writes "MicrotimeLable", which getMicrotimeLable reads.
        setMicrotime("Lable", microtime);
    }

    public void setMicrotimeLeitner(String microtime) {
        setMicrotime("Leitner", microtime);
    }

    public void setMicrotimeLevel(String microtime) {
        setMicrotime("Level", microtime);
    }

    public void setMicrotimeLocationCountry(String microtime) {
        setMicrotime("LocationCountry", microtime);
    }

    public void setMicrotimeMessage(String microtime) {
        setMicrotime("Message", microtime);
    }

    public void setMicrotimeNotification(String microtime) {
        setMicrotime("Notification", microtime);
    }

    public void setMicrotimePurchaseHelp(String microtime) {
        setMicrotime("PurchaseHelp", microtime);
    }

    public void setMicrotimeSegmentFavorite(String microtime) {
        setMicrotime("SegmentFavorite", microtime);
    }

    public void setMicrotimeSkill(String microtime) {
        // Writes "MicrotimeSkill". The four SkillUnit microtimes below each have their own key.
        setMicrotime("Skill", microtime);
    }

    public void setMicrotimeSkillUnitListening(String microtime) {
        setMicrotime("SkillUnitListening", microtime);
    }

    public void setMicrotimeSkillUnitReading(String microtime) {
        setMicrotime("SkillUnitReading", microtime);
    }

    public void setMicrotimeSkillUnitSpeaking(String microtime) {
        setMicrotime("SkillUnitSpeaking", microtime);
    }

    public void setMicrotimeSkillUnitWriting(String microtime) {
        setMicrotime("SkillUnitWriting", microtime);
    }

    public void setMicrotimeSkllLevel(String microtime) {
        // The key is "MicrotimeSkllLevel", spelled as the argument here, so any reader must use
        // the same spelling.
        setMicrotime("SkllLevel", microtime);
    }

    public void setMicrotimeSupportImportance(String microtime) {
        setMicrotime("SupportImportance", microtime);
    }

    public void setMicrotimeSupportMessage(String microtime) {
        setMicrotime("SupportMessage", microtime);
    }

    public void setMicrotimeSupportVahed(String microtime) {
        setMicrotime("SupportVahed", microtime);
    }

    public void setMicrotimeTeam(String microtime) {
        // Writes "MicrotimeTeam", which getMicrotimeTeam reads.
        setMicrotime("Team", microtime);
    }

    public void setMicrotimeTrainigLevel(String microtime) {
        // The key is "MicrotimeTrainigLevel", spelled as the argument here.
        setMicrotime("TrainigLevel", microtime);
    }

    public void setMicrotimeTraining(String microtime) {
        setMicrotime("Training", microtime);
    }

    public void setMicrotimeTrainingUnitConference(String microtime) {
        // The TrainingUnit microtimes below each go to their own key, such as
        // "MicrotimeTrainingUnitGrammar".
        setMicrotime("TrainingUnitConference", microtime);
    }

    public void setMicrotimeTrainingUnitGrammar(String microtime) {
        setMicrotime("TrainingUnitGrammar", microtime);
    }

    public void setMicrotimeTrainingUnitIdioms(String microtime) {
        setMicrotime("TrainingUnitIdioms", microtime);
    }

    public void setMicrotimeTrainingUnitImage(String microtime) {
        setMicrotime("TrainingUnitImage", microtime);
    }

    public void setMicrotimeTrainingUnitMovieAndAnim(String microtime) {
        setMicrotime("TrainingUnitMovieAndAnim", microtime);
    }

    public void setMicrotimeTrainingUnitMusic(String microtime) {
        setMicrotime("TrainingUnitMusic", microtime);
    }

    public void setMicrotimeTrainingUnitSpeak(String microtime) {
        setMicrotime("TrainingUnitSpeak", microtime);
    }

    public void setMicrotimeTrainingUnitSpeech(String microtime) {
        setMicrotime("TrainingUnitSpeech", microtime);
    }

    public void setMicrotimeTrainingUnitStory(String microtime) {
        setMicrotime("TrainingUnitStory", microtime);
    }

    public void setMicrotimeTrainingUnitVocabulary(String microtime) {
        setMicrotime("TrainingUnitVocabulary", microtime);
    }

    public void setMicrotimeTrainingUnitVocabulary4000(String microtime) {
        // Writes "MicrotimeTrainingUnitVocabulary4000", which is separate from
        // "MicrotimeTrainingUnitVocabulary".
        setMicrotime("TrainingUnitVocabulary4000", microtime);
    }

    public void setNoteMicrotime(String microtime) {
        // Writes "MicrotimeNote", which is separate from the version key "TableNote".
        setMicrotime("Note", microtime);
    }

    public void setProductMicrotime(String microtime) {
        // Writes "MicrotimeProduct", which is separate from the version key "TableProduct".
        setMicrotime("Product", microtime);
    }

    public void setSettingTable(int version) {
        // Writes "SettingTable", which getSettingTable reads.
        setVersion("SettingTable", version);
    }

    public void setTableAdvertising(int version) {
        setVersion("TableAdvertising", version);
    }

    public void setTableCategoryDictionary(int version) {
        setVersion("TableCategoryDictionary", version);
    }

    public void setTableChat(int version) {
        setVersion("TableChat", version);
    }

    public void setTableExamListening(int version) {
        setVersion("TableExamListening", version);
    }

    public void setTableExamReading(int version) {
        setVersion("TableExamReading", version);
    }

    public void setTableExamReadingText(int version) {
        setVersion("TableExamReadingText", version);
    }

    public void setTableExamSpeaking(int version) {
        setVersion("TableExamSpeaking", version);
    }

    public void setTableExamVocabulary(int version) {
        setVersion("TableExamVocabulary", version);
    }

    public void setTableExamWrititng(int version) {
        // Writes "TableExamWrititng", matching the spelling getTableExamWrititng reads.
        setVersion("TableExamWrititng", version);
    }

    public void setTableFavorite(int version) {
        setVersion("TableFavorite", version);
    }

    public void setTableGoal(int version) {
        setVersion("TableGoal", version);
    }

    public void setTableLable(int version) {
        // Writes "TableLable", which getTableLable reads.
        setVersion("TableLable", version);
    }

    public void setTableLanguage(int version) {
        setVersion("TableLanguage", version);
    }

    public void setTableLastViewe(int version) {
        // Writes "TableLastView", the key getTableLastView reads, although this method's name ends
        // in Viewe.
        setVersion("TableLastView", version);
    }

    public void setTableLeitner(int version) {
        setVersion("TableLeitner", version);
    }

    public void setTableLevel(int version) {
        setVersion("TableLevel", version);
    }

    public void setTableLocationCountry(int version) {
        setVersion("TableLocationCountry", version);
    }

    public void setTableMessage(int version) {
        setVersion("TableMessage", version);
    }

    public void setTableMessageSlider(int version) {
        // Writes "TableMessagSlider", matching getTableMessagSlider rather than this method's own
        // spelling.
        setVersion("TableMessagSlider", version);
    }

    public void setTableMiniApp(int version) {
        // Writes "TableMiniApp", which getTableMiniApp reads.
        setVersion("TableMiniApp", version);
    }

    public void setTableNote(int version) {
        setVersion("TableNote", version);
    }

    public void setTableNotification(int version) {
        setVersion("TableNotification", version);
    }

    public void setTablePercentageGoal(int version) {
        setVersion("TablePercentageGoal", version);
    }

    public void setTableProduct(int version) {
        // Writes "TableProduct", which getTableProduct reads.
        setVersion("TableProduct", version);
    }

    public void setTablePurchase(int version) {
        setVersion("TablePurchase", version);
    }

    public void setTablePurchaseHelp(int version) {
        setVersion("TablePurchaseHelp", version);
    }

    public void setTablePurchasePaymentDetail(int version) {
        setVersion("TablePurchasePaymentDetail", version);
    }

    public void setTableSegmentFavorite(int version) {
        setVersion("TableSegmentFavorite", version);
    }

    public void setTableSkill(int version) {
        // Writes "TableSkill", which is separate from the many "TableSkill..." keys that follow.
        setVersion("TableSkill", version);
    }

    public void setTableSkillExamListening(int version) {
        setVersion("TableSkillExamListening", version);
    }

    public void setTableSkillExamReading(int version) {
        setVersion("TableSkillExamReading", version);
    }

    public void setTableSkillExamSpeaking(int version) {
        setVersion("TableSkillExamSpeaking", version);
    }

    public void setTableSkillExamWriting(int version) {
        setVersion("TableSkillExamWriting", version);
    }

    public void setTableSkillExampleVocabulary(int version) {
        setVersion("TableSkillExampleVocabulary", version);
    }

    public void setTableSkillLevel(int version) {
        // Writes "TableSkillLevel", which getTableSkillLevel reads.
        setVersion("TableSkillLevel", version);
    }

    public void setTableSkillSegment(int version) {
        setVersion("TableSkillSegment", version);
    }

    public void setTableSkillTextLesson(int version) {
        setVersion("TableSkillTextLesson", version);
    }

    public void setTableSkillUnit(int version) {
        setVersion("TableSkillUnit", version);
    }

    public void setTableSkillVocabulary(int version) {
        setVersion("TableSkillVocabulary", version);
    }

    public void setTableSupportFaq(int version) {
        setVersion("TableSupportFaq", version);
    }

    public void setTableSupportImportance(int version) {
        setVersion("TableSupportImportance", version);
    }

    public void setTableSupportMessage(int version) {
        setVersion("TableSupportMessage", version);
    }

    public void setTableSupportSocial(int version) {
        setVersion("TableSupportSocial", version);
    }

    public void setTableSupportVahed(int version) {
        setVersion("TableSupportVahed", version);
    }

    public void setTableTeam(int version) {
        // Writes "TableTeam", which getTableTeam reads.
        setVersion("TableTeam", version);
    }

    public void setTableTraining(int version) {
        setVersion("TableTraining", version);
    }

    public void setTableTrainingLevel(int version) {
        setVersion("TableTrainingLevel", version);
    }

    public void setTableTrainingMovie(int version) {
        setVersion("TableTrainingMovie", version);
    }

    public void setTableTrainingUnit(int version) {
        setVersion("TableTrainingUnit", version);
    }

    public void setTableTrainingVideo(int version) {
        setVersion("TableTrainingVideo", version);
    }

    public void setTableUser(int version) {
        setVersion("TableUser", version);
    }

    public void setTableUserStatus(int version) {
        setVersion("TableUserStatus", version);
    }

    public void setTableYear(int version) {
        // Writes "TableYear", which getTableYear reads.
        setVersion("TableYear", version);
    }
}
