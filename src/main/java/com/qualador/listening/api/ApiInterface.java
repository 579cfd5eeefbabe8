/*
 * Declares the Retrofit service that maps each server endpoint the app calls to one Java method.
 * Retrofit builds the implementation at runtime, and each method returns an unstarted Call whose
 * response body is converted into the model type named in its signature. Every method sends
 * key_token, key_username and key_password first, and most also send token and user_id, so callers
 * must supply these values on each call; the interface itself keeps no state between calls. Most
 * methods send application/x-www-form-urlencoded bodies through @Field. Ticket creation, ticket
 * replies and profile edit send multipart bodies so images can be attached. Several methods post
 * to the same path, skill/unit-detail above all, and differ only in the type the response is
 * parsed into.
 */
package com.qualador.listening.api;

import com.qualador.listening.model.Intro.Intro;
import com.qualador.listening.model.account.login.Login;
import com.qualador.listening.model.account.login.LoginCode;
import com.qualador.listening.model.account.user.User;
import com.qualador.listening.model.dictionary.category.DictionaryCategory;
import com.qualador.listening.model.dictionary.search.SearchDictionary;
import com.qualador.listening.model.dictionary.word.DictionryWord;
import com.qualador.listening.model.favorite.AddFavoriteModel;
import com.qualador.listening.model.favorite.Favorite;
import com.qualador.listening.model.label.Label;
import com.qualador.listening.model.lastview.LastView;
import com.qualador.listening.model.leitner.Leitner;
import com.qualador.listening.model.location.country.Country;
import com.qualador.listening.model.message.MessageEducation;
import com.qualador.listening.model.message.MessageEducationDetail;
import com.qualador.listening.model.notification.Notification;
import com.qualador.listening.model.other.DeviceModel;
import com.qualador.listening.model.other.FavCallBackModel;
import com.qualador.listening.model.other.IpModel;
import com.qualador.listening.model.other.MessageModel;
import com.qualador.listening.model.ourteam.OurTeam;
import com.qualador.listening.model.purchase.Purchase;
import com.qualador.listening.model.purchase.PurchaseCodeMarket;
import com.qualador.listening.model.purchase.help.PurchaseCodeHelp;
import com.qualador.listening.model.purchase.payment.PurchaseDiscountModel;
import com.qualador.listening.model.purchase.payment.PurchasePaymentModel;
import com.qualador.listening.model.purchase.payment.detail.PurchasePaymentDetail;
import com.qualador.listening.model.skill.Skill;
import com.qualador.listening.model.skill.unit.SkillUnit;
import com.qualador.listening.model.skill.unit.word.UnitWord;
import com.qualador.listening.model.support.SupportFaq;
import com.qualador.listening.model.support.chat.Chat;
import com.qualador.listening.model.support.ticket.MessageTicketModel;
import com.qualador.listening.model.support.ticket.SupportTicket;
import com.qualador.listening.model.support.ticket.social.SupportSocial;
import com.qualador.listening.model.support.ticket.support_message.SupportMessage;
import com.qualador.listening.model.traning.Trainig;
import com.qualador.listening.model.traning.unit.TrainingUnit;
import com.qualador.listening.model.traning.unit.movie.TrainigMovie;
import com.qualador.listening.model.unit.details.UnitDetails;
import com.qualador.listening.model.year.Year;
import com.qualador.listening.newFile.goal.model.Goal;
import com.qualador.listening.newFile.goal.model.listening.ExamListening;
import com.qualador.listening.newFile.goal.model.reading.ExamReading;
import com.qualador.listening.newFile.goal.model.speaking.ExamSpeaking;
import com.qualador.listening.newFile.goal.model.writing.ExamWriting;
import com.qualador.listening.newFile.help.model.Help;
import com.qualador.listening.newFile.language.model.Language;
import com.qualador.listening.newFile.miniPage.model.MiniApp;
import com.qualador.listening.newFile.note.model.Note;
import com.qualador.listening.newFile.unit.exam.model.listening.SkillExamListening;
import com.qualador.listening.newFile.unit.exam.model.reading.SkillExamReadingQuestion;
import com.qualador.listening.newFile.unit.exam.model.speaking.SkillExamSpeakingQuestion;
import com.qualador.listening.newFile.unit.exam.model.vocab.ExamVocabulary;
import com.qualador.listening.newFile.unit.exam.model.writing.SkillExamWridingQuestion;
import com.qualador.listening.newFile.unit.video.model.UnitVideo;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;

public interface ApiInterface {




//-- device (2) --//
    @FormUrlEncoded
    @POST("device/version")
    Call<DeviceModel> CheckVersion(
        @Field("key_token") String key_token,
        @Field("key_username") String key_username,
        @Field("key_password") String key_password,
        @Field("apk_code") int apk_code,
        @Field("apk_name") String apk_name,
        @Field("device_version") String device_version,
        @Field("device_model") String device_model,
        @Field("device_brand") String device_brand,
        @Field("device_api") String device_api,
        @Field("package") String pack,
        @Field("uniq") String uniq,
        @Field("type") String type,
        @Field("token_firebase") String token_firebase,
        @Field("user_id") String user_id,
        @Field("ip") String ip,
        @Field("language") Integer language ,
        @Field("market_type") int market_type,
        @Field("device_type") int device_type
    );

    @FormUrlEncoded
    @POST("device/token")
    Call<MessageModel> DeviceFirebase(
        @Field("key_token") String key_token,
        @Field("key_username") String key_username,
        @Field("key_password") String key_password,
        @Field("token") String token,
        @Field("user_id") String user_id,
        @Field("token_firebase") String token_firebase
    );


//-- [Login] (5)  --//
    @FormUrlEncoded
    @POST("account/login")
    Call<Login> Login(
        @Field("key_token") String key_token,
        @Field("key_username") String key_username,
        @Field("key_password") String key_password,
        @Field("token") String token,
        @Field("value") String value
    );

    /**
     * Takes the same fields as Login plus code, and parses into LoginCode, the same type
     * LoginGoogle returns, so both sign-in routes give callers one response model. Positional
     * order matters here as well: token, value and code are all Strings and are not checked
     * against each other.
     */
    @FormUrlEncoded
    @POST("account/code")
    Call<LoginCode> LoginCode(
        @Field("key_token") String key_token,
        @Field("key_username") String key_username,
        @Field("key_password") String key_password,
        @Field("token") String token,
        @Field("value") String value,
        @Field("code") String code
    );

    /**
     * Sends name and email as plain form fields and, like Login and LoginCode, sends no user_id.
     * The form encoder percent-encodes reserved characters, so an ampersand inside a name is
     * escaped rather than splitting the body into an extra pair.
     */
    @FormUrlEncoded
    @POST("account/google")
    Call<LoginCode> LoginGoogle(
        @Field("key_token") String key_token,
        @Field("key_username") String key_username,
        @Field("key_password") String key_password,
        @Field("token") String token,
        @Field("first_name") String first_name,
        @Field("last_name") String last_name,
        @Field("email") String email
    );

    /**
     * type is a boxed Integer, so passing null removes the type pair from the body entirely, which
     * is not the same request as sending 0. With type 1 the body carries type=1 after user_id.
     */
    @FormUrlEncoded
    @POST("account/status")
    Call<MessageModel> ProfileStatus(
        @Field("key_token") String key_token,
        @Field("key_username") String key_username,
        @Field("key_password") String key_password,
        @Field("token") String token,
        @Field("user_id") String user_id,
        @Field("type") Integer type
    );


 @FormUrlEncoded
    @POST("account/invite")
    Call<MessageModel> LoginInvite(
            @Field("key_token") String key_token,
            @Field("key_username") String key_username,
            @Field("key_password") String key_password,
            @Field("token") String token,
            @Field("user_id") String user_id,
            @Field("code") String code

    );


//-- [ip] (1)  --//
    @FormUrlEncoded
    @POST("other/ip")
    Call<IpModel> Ip(
        @Field("key_token") String key_token,
        @Field("key_username") String key_username,
        @Field("key_password") String key_password,
        @Field("token") String token,
        @Field("ip") String ip
    );


//-- [intro] (1)  --//
    @FormUrlEncoded
    @POST("other/intro")
    Call<Intro> Intro(
        @Field("key_token") String key_token,
        @Field("key_username") String key_username,
        @Field("key_password") String key_password,
        @Field("token") String token
    );

//-- [leitner] (5)  --//
    @FormUrlEncoded
    @POST("leitner")
    Call<Leitner> Leitner(
        @Field("key_token") String key_token,
        @Field("key_username") String key_username,
        @Field("key_password") String key_password,
        @Field("token") String token,
        @Field("user_id") String user_id,
        @Field("microtime") String microtime
    );

    /**
     * word and mean go as two separate form pairs. For word run and mean correr the body ends with
     * word=run&mean=correr, and any ampersand inside either value is escaped so it cannot start a
     * new pair.
     */
    @FormUrlEncoded
    @POST("leitner/save")
    Call<MessageModel> AddWordToLeitner(
            @Field("key_token") String key_token,
            @Field("key_username") String key_username,
            @Field("key_password") String key_password,
            @Field("token") String token,
            @Field("user_id") String user_id,
            @Field("word") String word,
            @Field("mean") String mean
    );


    /**
     * word_id is a primitive int, so it is always written, for example 42 becomes word_id=42.
     * Unlike the Integer fields elsewhere in this interface, there is no way to leave it out of
     * the request.
     */
    @FormUrlEncoded
    @POST("leitner/delete")
    Call<MessageModel> RemoveWordsLeitner(
            @Field("key_token") String key_token,
            @Field("key_username") String key_username,
            @Field("key_password") String key_password,
            @Field("token") String token,
            @Field("user_id") String user_id,
            @Field("word_id") int word_id

    );



    /**
     * The whole payload travels as one String in the leitner field. Any structure the server
     * expects must be serialized by the caller before this call; the form encoder only escapes
     * reserved characters such as & and = and does not build the structure itself.
     */
    @FormUrlEncoded
    @POST("leitner/sync")
    Call<MessageModel> SyncWord(
            @Field("key_token") String key_token,
            @Field("key_username") String key_username,
            @Field("key_password") String key_password,
            @Field("token") String token,
            @Field("user_id") String user_id,
            @Field("leitner") String leitner

    );


    /**
     * Carries no word identifier at all. The only selectors in the body are token and user_id, so
     * the value passed as user_id is the only user-level value in the request.
     */
    @FormUrlEncoded
    @POST("leitner/delete-all")
    Call<MessageModel> DeleteAllWordsLeitner(
            @Field("key_token") String key_token,
            @Field("key_username") String key_username,
            @Field("key_password") String key_password,
            @Field("token") String token,
            @Field("user_id") String user_id

    );

    //-- [label] (1)  --//
    @FormUrlEncoded
    @POST("other/label")
    Call<Label> Label(
        @Field("key_token") String key_token,
        @Field("key_username") String key_username,
        @Field("key_password") String key_password,
        @Field("microtime") String microtime,
        @Field("language") Integer language
    );

    //-- [lastview/] (1)  --//
    @FormUrlEncoded
    @POST("favorite/last-activity")
    Call<LastView> LastView(
        @Field("key_token") String key_token,
        @Field("key_username") String key_username,
        @Field("key_password") String key_password,
        @Field("token") String token,
        @Field("user_id") String user_id
    );

    /**
     * One of the calls that send token but no user_id. The microtime String is omitted from the
     * body when null, so a caller with no stored value can pass null instead of an empty string.
     */
    @FormUrlEncoded
    @POST("other/country")
    Call<Country> LocationCountry(
            @Field("key_token") String key_token,
            @Field("key_username") String key_username,
            @Field("key_password") String key_password,
            @Field("token") String token,
            @Field("microtime") String microtime
    );

    /**
     * Sends only the four common fields. Since nothing else is in the body, two calls with the
     * same credentials and token send identical requests.
     */
    @FormUrlEncoded
    @POST("language")
    Call<Language> Language(
            @Field("key_token") String key_token,
            @Field("key_username") String key_username,
            @Field("key_password") String key_password,
            @Field("token") String token


    );
    /**
     * language is a boxed Integer, matching the language field of CheckVersion and Label. Null
     * drops the field from the form; a value such as 2 is written as language=2.
     */
    @FormUrlEncoded
    @POST("language/set")
    Call<MessageModel> LanguageSet(
            @Field("key_token") String key_token,
            @Field("key_username") String key_username,
            @Field("key_password") String key_password,
            @Field("token") String token,
            @Field("user_id") String user_id,
            @Field("language") Integer language

    );

    /**
     * Takes the same fields in the same order as AddFavorite, but posts to other/favorite-save and
     * parses into FavCallBackModel. The two methods cannot stand in for each other even though
     * their parameter lists match.
     */
    @FormUrlEncoded
    @POST("other/favorite-save")
    Call<FavCallBackModel> FavUnit(
            @Field("key_token") String key_token,
            @Field("key_username") String key_username,
            @Field("key_password") String key_password,
            @Field("token") String token,
            @Field("user_id") String user_id,
            @Field("unit_id") String unit_id,
            @Field("part_type") String part_type

    );

    //-- [message] (2)  --//
    @FormUrlEncoded
    @POST("alert/message")
    Call<MessageEducation> Message(
        @Field("key_token") String key_token,
        @Field("key_username") String key_username,
        @Field("key_password") String key_password,
        @Field("token") String token,
        @Field("user_id") String user_id,
        @Field("page") int page,
        @Field("microtime_delete") String microtime_delete

    );

    /**
     * message_id is typed String even though NotificationSee takes its item_id as an int. A
     * numeric id must be converted by the caller, for example String.valueOf(7) gives
     * message_id=7.
     */
    @FormUrlEncoded
    @POST("alert/message-detail")
    Call<MessageEducationDetail> MessageDetail(
        @Field("key_token") String key_token,
        @Field("key_username") String key_username,
        @Field("key_password") String key_password,
        @Field("token") String token,
        @Field("user_id") String user_id,
        @Field("message_id") String message_id
    );

    //-- [note] (1)  --//
    @FormUrlEncoded
    @POST("note")
    Call<Note> Note(
        @Field("key_token") String key_token,
        @Field("key_username") String key_username,
        @Field("key_password") String key_password,
        @Field("token") String token,
        @Field("user_id") String user_id,
        @Field("microtime") String microtime,
        @Field("info") String info
    );

    //-- [notification] (2)  --//
    @FormUrlEncoded
    @POST("alert/notification")
    Call<Notification> Notification(
        @Field("key_token") String key_token,
        @Field("key_username") String key_username,
        @Field("key_password") String key_password,
        @Field("token") String token,
        @Field("user_id") String user_id,
        @Field("page") int page,
        @Field("microtime_delete") String microtime_delete
    );

    /**
     * item_id is a primitive int and is always sent. The method returns MessageModel, like the
     * other write calls, rather than a Notification list.
     */
    @FormUrlEncoded
    @POST("alert/notification-see")
    Call<MessageModel> NotificationSee(
        @Field("key_token") String key_token,
        @Field("key_username") String key_username,
        @Field("key_password") String key_password,
        @Field("token") String token,
        @Field("user_id") String user_id,
        @Field("item_id") int item_id
    );

    //-- [our team] (1)  --//
    @FormUrlEncoded
    @POST("support/team")
    Call<OurTeam> Team(
        @Field("key_token") String key_token,
        @Field("key_username") String key_username,
        @Field("key_password") String key_password,
        @Field("token") String token,
        @Field("user_id") String user_id,
        @Field("microtime") String microtime

    );

    /**
     * Sends a single word under the name word, the same form name AddWordToLeitner and
     * SearchDictionary use. Unlike SearchDictionary it has no type field, so only the path
     * separates the two requests.
     */
    @FormUrlEncoded
    @POST("dictionary/translate")
    Call<DictionryWord> Translate(@Field("key_token") String key_token,
                                    @Field("key_username") String key_username,
                                    @Field("key_password") String key_password,
                                    @Field("token") String token,
                                  @Field("user_id") String user_id,
                                    @Field("word") String word
    );


    //-- [product] (1)  --//
    @FormUrlEncoded
    @POST("product")
    Call<MiniApp> Product(
        @Field("key_token") String key_token,
        @Field("key_username") String key_username,
        @Field("key_password") String key_password,
        @Field("token") String token,
        @Field("user_id") String user_id,
        @Field("microtime") String microtime,
        @Field("microtime_product") String microtime_product,
        @Field("microtime_level") String microtime_level
    );

    //-- [goal_exam] (1)  --//
    @FormUrlEncoded
    @POST("goal/exam")
    Call<MessageModel> GoalExam(@Field("key_token") String key_token,
                                @Field("key_username") String key_username,
                                @Field("key_password") String key_password,
                                @Field("token") String token,
                                @Field("user_id") String user_id,
                                @Field("skill_id") String skill_id,
                                @Field("score") String score,
                                @Field("score_title") String score_title,
                                @Field("question") String question

    );
    //-- [goal_menu] (1)  --//


    @FormUrlEncoded
    @POST("goal")
    Call<Goal> Goal(@Field("key_token") String key_token,
                    @Field("key_username") String key_username,
                    @Field("key_password") String key_password,


                    @Field("token") String token,
                    @Field("user_id") String user_id,
                    @Field("microtime") String microtime
    );


    /**
     * GoalExam sends skill_id as a String, while this call sends it as an Integer. On the wire
     * both produce decimal text, for example 3 gives skill_id=3, but only here does null remove
     * the field from the body.
     */
    @FormUrlEncoded
    @POST("goal/status")
    Call<MessageModel> GoalStatus(@Field("key_token") String key_token,
                                  @Field("key_username") String key_username,
                                  @Field("key_password") String key_password,
                                  @Field("token") String token,
                                  @Field("user_id") String user_id,
                                  @Field("skill_id") Integer skill_id
    );


    /**
     * The four goal exam fetches share one field list and differ only in path and response type.
     * This one reads goal/exam-listening and parses the body into ExamListening.
     */
    @FormUrlEncoded
    @POST("goal/exam-listening")
    Call<ExamListening> GoalExamListening(@Field("key_token") String key_token,
                                          @Field("key_username") String key_username,
                                          @Field("key_password") String key_password,
                                          @Field("token") String token,
                                          @Field("user_id") String user_id
    );


    /**
     * Reading variant; the path goal/exam-reading is the only thing that picks the payload, since
     * the body is identical to the listening request.
     */
    @FormUrlEncoded
    @POST("goal/exam-reading")
    Call<ExamReading> GoalExamReading(@Field("key_token") String key_token,
                                          @Field("key_username") String key_username,
                                          @Field("key_password") String key_password,
                                          @Field("token") String token,
                                          @Field("user_id") String user_id
                          );

                                /**
                                 * ExamSpeaking is also the return type of the ExamSpeaking method
                                 * at the end of this interface. That method reads from
                                 * skill/unit-detail instead of this path, so the same model is
                                 * filled from two endpoints.
                                 */
                                @FormUrlEncoded
    @POST("goal/exam-speaking")
    Call<ExamSpeaking> GoalExamSpeaking(@Field("key_token") String key_token,
                                      @Field("key_username") String key_username,
                                      @Field("key_password") String key_password,
                                      @Field("token") String token,
                                      @Field("user_id") String user_id
    );

                                /**
                                 * Writing variant, parsed into ExamWriting. Its field list is
                                 * identical to the other three, so a wrong path string would still
                                 * compile and send a valid-looking request.
                                 */
                                @FormUrlEncoded
    @POST("goal/exam-writing")
    Call<ExamWriting> GoalExamWriting(@Field("key_token") String key_token,
                                        @Field("key_username") String key_username,
                                        @Field("key_password") String key_password,
                                        @Field("token") String token,
                                        @Field("user_id") String user_id
    );



    //-- [search_dictionary] (1)  --//
    @FormUrlEncoded
    @POST("dictionary/search")
    Call<SearchDictionary> SearchDictionary(@Field("key_token") String key_token,
                                            @Field("key_username") String key_username,
                                            @Field("key_password") String key_password,
                                            @Field("token") String token,
                                            @Field("user_id") String user_id,
                                            @Field("word") String word,
                                            @Field("type") int type


    );

     //-- [category_dictionary] (1)  --//
    @FormUrlEncoded
    @POST("dictionary/category")
    Call<DictionaryCategory> CategoryDictionary(@Field("key_token") String key_token,
                                          @Field("key_username") String key_username,
                                          @Field("key_password") String key_password,
                                          @Field("token") String token,
                                          @Field("user_id") String user_id
    );




    //-- [help] (1)  --//
    @FormUrlEncoded
    @POST("other/help")
    Call<Help> Help(
        @Field("key_token") String key_token,
        @Field("key_username") String key_username,
        @Field("key_password") String key_password,
        @Field("token") String token,
        @Field("user_id") String user_id,
        @Field("microtime") String microtime
    );

    //-- [default_year] (1)  --//
    @FormUrlEncoded
    @POST("other/year")
    Call<Year> DefaultYear(
        @Field("key_token") String key_token,
        @Field("key_username") String key_username,
        @Field("key_password") String key_password,
        @Field("token") String token
    );


   //-- [favorite] (2) --//
    @FormUrlEncoded
    @POST("favorite")
    Call<Favorite> Favorite(
        @Field("key_token") String key_token,
        @Field("key_username") String key_username,
        @Field("key_password") String key_password,
        @Field("token") String token,
        @Field("user_id") String user_id,
        @Field("microtime") String microtime
    );

    /**
     * unit_id and part_type are both Strings. A caller holding an int id must convert it first,
     * for example String.valueOf(12) gives unit_id=12, and a null value drops the field instead of
     * sending an empty one.
     */
    @FormUrlEncoded
    @POST("favorite/save")
    Call<AddFavoriteModel> AddFavorite(
        @Field("key_token") String key_token,
        @Field("key_username") String key_username,
        @Field("key_password") String key_password,
        @Field("token") String token,
        @Field("user_id") String user_id,
        @Field("unit_id") String unit_id,
        @Field("part_type") String part_type

    );



    //-- [purchase] (1)  --//
    @FormUrlEncoded
    @POST("purchase")
    Call<Purchase> Purchase(@Field("key_token") String key_token,
                            @Field("key_username") String key_username,
                            @Field("key_password") String key_password,
                            @Field("token") String token,
                            @Field("user_id") String user_id
                              );

    //-- [purchase_payment] (1)  --//
    @FormUrlEncoded
    @POST("purchase/payment")
    Call<PurchasePaymentModel> PurchasePayment(
        @Field("key_token") String key_token,
        @Field("key_username") String key_username,
        @Field("key_password") String key_password,
        @Field("token") String token,
        @Field("user_id") String user_id,
        @Field("purchase_id") int purchase_id,
        @Field("code") String code
    );

    /**
     * Sends only the five common fields with no purchase_id. Payment details are therefore
     * requested for the user as a whole rather than for one purchase.
     */
    @FormUrlEncoded
    @POST("purchase/payment-detail")
    Call<PurchasePaymentDetail> PurchasePaymentDetail(
        @Field("key_token") String key_token,
        @Field("key_username") String key_username,
        @Field("key_password") String key_password,
        @Field("token") String token,
        @Field("user_id") String user_id
    );

    /**
     * Has the same field list as PurchasePayment, an int purchase_id and a String code, but posts
     * to purchase/discount and parses into PurchaseDiscountModel. A null code omits the code pair,
     * while purchase_id is always written.
     */
    @FormUrlEncoded
    @POST("purchase/discount")
    Call<PurchaseDiscountModel> PurchaseDiscount(
        @Field("key_token") String key_token,
        @Field("key_username") String key_username,
        @Field("key_password") String key_password,
        @Field("token") String token,
        @Field("user_id") String user_id,
        @Field("purchase_id") int purchase_id,
        @Field("code") String code
    );

    /**
     * Takes no purchase_id, so the request names no purchase; the result comes back as a plain
     * MessageModel.
     */
    @FormUrlEncoded
    @POST("purchase/free")
    Call<MessageModel> PurchaseFree(
        @Field("key_token") String key_token,
        @Field("key_username") String key_username,
        @Field("key_password") String key_password,
        @Field("token") String token,
        @Field("user_id") String user_id
    );

    //-- [purchase_check] (1) --//
    @FormUrlEncoded
    @POST("purchase/check")
    Call<MessageModel> PurchaseCheck(
        @Field("key_token") String key_token,
        @Field("key_username") String key_username,
        @Field("key_password") String key_password,
        @Field("token") String token,
        @Field("user_id") String user_id
    );



    @FormUrlEncoded
    @POST("purchase/payment-market")
    Call<MessageModel> PurchasePaymentMarket(
            @Field("key_token") String key_token,
            @Field("key_username") String key_username,
            @Field("key_password") String key_password,
            @Field("token") String token,
            @Field("user_id") String user_id,
            @Field("purchase_id") int purchase_id,
            @Field("payment_token") String payment_token,
            @Field("type") int pay_type
    );


    /**
     * Identifies the purchase only by payment_token, without purchase_id. It is the same token
     * string that PurchasePaymentMarket sends under the same form name.
     */
    @FormUrlEncoded
    @POST("purchase/payment-market-check")
    Call<MessageModel> PurchasePaymentMarketCheck(
            @Field("key_token") String key_token,
            @Field("key_username") String key_username,
            @Field("key_password") String key_password,
            @Field("token") String token,
            @Field("user_id") String user_id,
            @Field("payment_token") String payment_token
    );
    /**
     * purchase_id and type are both primitive ints, so both are always written. Because both are
     * int, swapped arguments compile and are sent under each other's names.
     */
    @FormUrlEncoded
    @POST("purchase/code-market")
    Call<PurchaseCodeMarket> PurchaseCodeMarket(
            @Field("key_token") String key_token,
            @Field("key_username") String key_username,
            @Field("key_password") String key_password,
            @Field("token") String token,
            @Field("user_id") String user_id,
            @Field("purchase_id") int purchase_id,
            @Field("type") int type


    );
    /**
     * Same shape as PurchasePayment but posts to purchase/code and returns only a MessageModel.
     * The code string is escaped by the form encoder, so characters such as & inside it do not
     * break the body.
     */
    @FormUrlEncoded
    @POST("purchase/code")
    Call<MessageModel> PurchaseCode(
            @Field("key_token") String key_token,
            @Field("key_username") String key_username,
            @Field("key_password") String key_password,
            @Field("token") String token,
            @Field("user_id") String user_id,
            @Field("purchase_id") int purchase_id,
            @Field("code") String code
    );


    /**
     * code_id is a primitive int and is always sent; the response is a plain MessageModel.
     */
    @FormUrlEncoded
    @POST("purchase/code-move")
    Call<MessageModel> PurchaseCodeMove(
            @Field("key_token") String key_token,
            @Field("key_username") String key_username,
            @Field("key_password") String key_password,
            @Field("token") String token,
            @Field("user_id") String user_id,
            @Field("code_id") int code_id
    );



    /**
     * Like SupportSocial and SupportFaq, it sends token and microtime but no user_id, so the body
     * carries nothing user-specific beyond the token.
     */
    @FormUrlEncoded
    @POST("purchase/code-help")
    Call<PurchaseCodeHelp> PurchaseHelp(
            @Field("key_token") String key_token,
            @Field("key_username") String key_username,
            @Field("key_password") String key_password,
            @Field("token") String token,
            @Field("microtime") String microtime
    );


    //-- [skill] (2)  --//
    @FormUrlEncoded
    @POST("skill")
    Call<Skill> Skill(
        @Field("key_token") String key_token,
        @Field("key_username") String key_username,
        @Field("key_password") String key_password,
        @Field("token") String token,
        @Field("microtime_skill") String microtime_skill,
        @Field("microtime_level") String microtime_level,
        @Field("user_id") String user_id
    );

    /**
     * skill_id is a String here, while GoalStatus sends an Integer skill_id. The order is user_id,
     * then skill_id, then microtime, and all three are Strings, so positional mistakes are not
     * caught by the compiler.
     */
    @FormUrlEncoded
    @POST("skill/unit")
    Call<SkillUnit> SkillUnit(
        @Field("key_token") String key_token,
        @Field("key_username") String key_username,
        @Field("key_password") String key_password,
        @Field("token") String token,
        @Field("user_id") String user_id,
        @Field("skill_id") String skill_id,
        @Field("microtime") String microtime
    );

    //-- [support] (2) --//


    @FormUrlEncoded
    @POST("support/social")
    Call<SupportSocial> SupportSocial(
        @Field("key_token") String key_token,
        @Field("key_username") String key_username,
        @Field("key_password") String key_password,
        @Field("token") String token,
        @Field("microtime") String microtime
    );

    /**
     * Has the same field list as SupportSocial; only the path support/faq and the SupportFaq
     * return type tell the two apart.
     */
    @FormUrlEncoded
    @POST("support/faq")
    Call<SupportFaq> SupportFaq(
        @Field("key_token") String key_token,
        @Field("key_username") String key_username,
        @Field("key_password") String key_password,
        @Field("token") String token,
        @Field("microtime") String microtime
    );
    //-- [ticket/vahed&importance] (1)  --//
    @FormUrlEncoded
    @POST("support/vahed-importance")
    Call<SupportTicket> SupportPart(
        @Field("key_token") String key_token,
        @Field("key_username") String key_username,
        @Field("key_password") String key_password,
        @Field("token") String token,
        @Field("microtime_vahed") String microtime_vahed,
        @Field("microtime_importance") String microtime_importance,
        @Field("microtime_social") String microtime_social
    );

    //-- [ticket] (4)  --//
    @Multipart
    @POST("ticket")
    Call<MessageTicketModel> SupportTicket(
        @Part("key_token") RequestBody key_token,
        @Part("key_username") RequestBody key_username,
        @Part("key_password") RequestBody key_password,
        @Part("token") RequestBody token,
        @Part("user_id") RequestBody user_id,
        @Part("vahed_id") RequestBody vahed_id,
        @Part("importance_id") RequestBody importance_id,
        @Part("subject") RequestBody subject,
        @Part("message") RequestBody message,
        @Part("image_type1") RequestBody image_type1,
        @Part("image_type2") RequestBody image_type2,
        @Part("image_type3") RequestBody image_type3,
        @Part("image_type4") RequestBody image_type4,
        @Part MultipartBody.Part image1,
        @Part MultipartBody.Part image2,
        @Part MultipartBody.Part image3,
        @Part MultipartBody.Part image4);

    /**
     * Lists ticket messages using token, user_id and microtime. It is form-encoded, unlike
     * SupportTicket and ContactUsMessageSend, which are multipart because they can carry images.
     */
    @FormUrlEncoded
    @POST("ticket/message")
    Call<SupportMessage> TicketMessage(
        @Field("key_token") String key_token,
        @Field("key_username") String key_username,
        @Field("key_password") String key_password,
        @Field("token") String token,
        @Field("user_id") String user_id,
        @Field("microtime") String microtime
    );

    /**
     * Sends the same fields as TicketMessage and carries no ticket_id. Only the path
     * ticket/message-detail and the Chat return type separate the two requests.
     */
    @FormUrlEncoded
    @POST("ticket/message-detail")
    Call<Chat> ContactUsMessageDetail(
        @Field("key_token") String key_token,
        @Field("key_username") String key_username,
        @Field("key_password") String key_password,
        @Field("token") String token,
        @Field("user_id") String user_id,
        @Field("microtime") String microtime
    );

    @Multipart
    @POST("ticket/message-send")
    Call<MessageModel> ContactUsMessageSend(
        @Part("key_token") RequestBody key_token,
        @Part("key_username") RequestBody key_username,
        @Part("key_password") RequestBody key_password,
        @Part("token") RequestBody token,
        @Part("user_id") RequestBody user_id,
        @Part("ticket_id") RequestBody ticket_id,
        @Part("message") RequestBody message,
        @Part("type") RequestBody type,
        @Part MultipartBody.Part image);





    /**
     * Every id here is a boxed Integer, so any of log_id, segment_id, segment_select_id, unit_id
     * or unit_type can be left out by passing null. With log_id 5 and the rest null, only log_id=5
     * follows user_id in the body.
     */
    @FormUrlEncoded
    @POST("account/log")
    Call<MessageModel> ProfileLog(
            @Field("key_token") String key_token,
            @Field("key_username") String key_username,
            @Field("key_password") String key_password,
            @Field("token") String token,
            @Field("user_id") String user_id,
            @Field("log_id") Integer log_id,
            @Field("segment_id") Integer segment_id,
            @Field("segment_select_id") Integer segment_select_id,
            @Field("unit_id") Integer unit_id,
            @Field("unit_type") Integer unit_type
    );


    //-- [profile] (2)  --//
    @FormUrlEncoded
    @POST("account/profile")
    Call<User> Profile(
        @Field("key_token") String key_token,
        @Field("key_username") String key_username,
        @Field("key_password") String key_password,
        @Field("token") String token,
        @Field("user_id") String user_id
    );

    /**
     * Multipart so that a profile image can ride along with the text fields; passing null for
     * image leaves that part out of the request. Birth date goes as three separate parts,
     * birth_year, birth_month and birth_day, each wrapped in its own RequestBody.
     */
    @Multipart
    @POST("account/edit")
    Call<MessageModel> ProfileEdit(
        @Part("key_token") RequestBody key_token,
        @Part("key_username") RequestBody key_username,
        @Part("key_password") RequestBody key_password,
        @Part("token") RequestBody token,
        @Part("user_id") RequestBody user_id,
        @Part("gender") RequestBody gender,
        @Part("first_name") RequestBody first_name,
        @Part("last_name") RequestBody last_name,
        @Part("country_id") RequestBody country_id,
        @Part("birth_year") RequestBody birth_year,
        @Part("birth_month") RequestBody birth_month,
        @Part("birth_day") RequestBody birth_day,
        @Part("image_type") RequestBody image_type,
        @Part MultipartBody.Part image);



    //-- [profile exit] (1)  --//
    @FormUrlEncoded
    @POST("account/exit")
    Call<MessageModel> ProfileExit(
        @Field("key_token") String key_token,
        @Field("key_username") String key_username,
        @Field("key_password") String key_password,
        @Field("token") String token,
        @Field("user_id") String user_id
    );


    //-- [training] (3) --//
    @FormUrlEncoded
    @POST("training")
    Call<Trainig> Training(
        @Field("key_token") String key_token,
        @Field("key_username") String key_username,
        @Field("key_password") String key_password,
        @Field("token") String token,
        @Field("microtime_training") String microtime_training,
        @Field("microtime_level") String microtime_level,
        @Field("user_id") String user_id
    );

    /**
     * training_id and microtime are both Strings and sit next to each other. Swapping them still
     * compiles and sends each value under the other name.
     */
    @FormUrlEncoded
    @POST("training/movie")
    Call<TrainigMovie> TrainingMovie(
        @Field("key_token") String key_token,
        @Field("key_username") String key_username,
        @Field("key_password") String key_password,
        @Field("token") String token,
        @Field("user_id") String user_id,
        @Field("training_id") String training_id,
        @Field("microtime") String microtime
    );

    /**
     * Same fields as TrainingMovie plus level_id, which is appended last. The body therefore reads
     * training_id, microtime, level_id in that order.
     */
    @FormUrlEncoded
    @POST("training/unit")
    Call<TrainingUnit> TrainingUnit(
        @Field("key_token") String key_token,
        @Field("key_username") String key_username,
        @Field("key_password") String key_password,
        @Field("token") String token,
        @Field("user_id") String user_id,
        @Field("training_id") String training_id,
        @Field("microtime") String microtime,
        @Field("level_id") String level_id
    );


    //-- [unit-detail] --//
    @FormUrlEncoded
    @POST("skill/unit-detail")
    Call<UnitDetails> Unit_Detail(
        @Field("key_token") String key_token,
        @Field("key_username") String key_username,
        @Field("key_password") String key_password,
        @Field("token") String token,
        @Field("user_id") String user_id,
        @Field("segment_id") int segment_id,
        @Field("unit_id") int unit_id,
        @Field("segment_select_id") int segment_select_id
    );

    /**
     * Sends the same fields in the same order as Unit_Detail to the same path, skill/unit-detail,
     * but parses the reply into UnitWord. The server gets an identical request from both methods;
     * only the declared return type decides which model the response is read as. The ints are
     * ordered segment_id, unit_id, segment_select_id, so Unit_Detail(..., 1, 20, 3) sends
     * segment_id=1, unit_id=20 and segment_select_id=3.
     */
    @FormUrlEncoded
    @POST("skill/unit-detail")
    Call<UnitWord> Unit_Detail_Word(
        @Field("key_token") String key_token,
        @Field("key_username") String key_username,
        @Field("key_password") String key_password,
        @Field("token") String token,
        @Field("user_id") String user_id,
        @Field("segment_id") int segment_id,
        @Field("unit_id") int unit_id,
        @Field("segment_select_id") int segment_select_id
    );
    /**
     * Takes the same three int ids in the same order as Unit_Detail but posts to
     * training/unit-detail and parses into UnitVideo.
     */
    @FormUrlEncoded
    @POST("training/unit-detail")
    Call<UnitVideo> UnitDetailVideo(
        @Field("key_token") String key_token,
        @Field("key_username") String key_username,
        @Field("key_password") String key_password,
        @Field("token") String token,
        @Field("user_id") String user_id,
        @Field("segment_id") int segment_id,
        @Field("unit_id") int unit_id,
        @Field("segment_select_id") int segment_select_id
    );

    /**
     * The int ids are in yet another order: segment_select_id, unit_id, segment_id. Arguments
     * copied from a Unit_Detail call must be reordered, because all three are ints and a wrong
     * order compiles. The counts travel as Strings; for 10 questions with 7 correct, 2 incorrect
     * and 1 unanswered the body carries total=10, correct=7, incorrect=2 and empty=1, followed by
     * the question string.
     */
    @FormUrlEncoded
    @POST("skill/exam-result")
    Call<MessageModel> SendResultSkillUnitExam(
        @Field("key_token") String key_token,
        @Field("key_username") String key_username,
        @Field("key_password") String key_password,
        @Field("token") String token,
        @Field("user_id") String user_id,
        @Field("segment_select_id") int segment_select_id,
        @Field("unit_id") int unit_id,
        @Field("segment_id") int segment_id,
        @Field("total") String total,
        @Field("correct") String correct,
        @Field("incorrect") String incorrect,
        @Field("empty") String empty,
        @Field("question") String question


    );


    /**
     * Posts to skill/unit-detail and parses into ExamVocabulary. The ints are ordered segment_id,
     * segment_select_id, unit_id, which differs from Unit_Detail, so SkillUnitExam(..., 1, 3, 20)
     * sends segment_select_id=3 and unit_id=20.
     */
    @FormUrlEncoded
    @POST("skill/unit-detail")
    Call<ExamVocabulary> SkillUnitExam(
        @Field("key_token") String key_token,
        @Field("key_username") String key_username,
        @Field("key_password") String key_password,
        @Field("token") String token,
        @Field("user_id") String user_id,
        @Field("segment_id") int segment_id,
        @Field("segment_select_id") int segment_select_id,
        @Field("unit_id") int unit_id


    );
    /**
     * Uses the Unit_Detail order segment_id, unit_id, segment_select_id and parses into
     * SkillExamListening.
     */
    @FormUrlEncoded
    @POST("skill/unit-detail")
    Call<SkillExamListening> SkillExamListening(
        @Field("key_token") String key_token,
        @Field("key_username") String key_username,
        @Field("key_password") String key_password,
        @Field("token") String token,
        @Field("user_id") String user_id,
        @Field("segment_id") int segment_id,
        @Field("unit_id") int unit_id,
        @Field("segment_select_id") int segment_select_id


    );
    /**
     * Same order as SkillExamListening, segment_id, unit_id, segment_select_id, with the reply
     * parsed into SkillExamReadingQuestion.
     */
    @FormUrlEncoded
    @POST("skill/unit-detail")
    Call<SkillExamReadingQuestion> SkillExamReading(
            @Field("key_token") String key_token,
            @Field("key_username") String key_username,
            @Field("key_password") String key_password,
            @Field("token") String token,
            @Field("user_id") String user_id,
            @Field("segment_id") int segment_id,
            @Field("unit_id") int unit_id,
            @Field("segment_select_id") int segment_select_id


    );


    /**
     * Switches back to the SkillUnitExam order, segment_id, segment_select_id, unit_id. Callers
     * must follow this declaration rather than the reading or listening methods next to it.
     */
    @FormUrlEncoded
    @POST("skill/unit-detail")
    Call<SkillExamSpeakingQuestion> SkillExamSpeaking(
            @Field("key_token") String key_token,
            @Field("key_username") String key_username,
            @Field("key_password") String key_password,
            @Field("token") String token,
            @Field("user_id") String user_id,
            @Field("segment_id") int segment_id,
            @Field("segment_select_id") int segment_select_id,
            @Field("unit_id") int unit_id


    );

    /**
     * Same int order as SkillExamSpeaking, segment_id, segment_select_id, unit_id, with the reply
     * parsed into SkillExamWridingQuestion.
     */
    @FormUrlEncoded
    @POST("skill/unit-detail")
    Call<SkillExamWridingQuestion> SkillExamWriting(
            @Field("key_token") String key_token,
            @Field("key_username") String key_username,
            @Field("key_password") String key_password,
            @Field("token") String token,
            @Field("user_id") String user_id,
            @Field("segment_id") int segment_id,
            @Field("segment_select_id") int segment_select_id,
            @Field("unit_id") int unit_id


    );



    /**
     * Posts to skill/unit-detail with only the five common fields and none of the segment or unit
     * ids the other methods on this path send. It parses the reply into the same ExamSpeaking
     * model that GoalExamSpeaking reads from goal/exam-speaking.
     */
    @FormUrlEncoded
    @POST("skill/unit-detail")
    Call<ExamSpeaking> ExamSpeaking(
            @Field("key_token") String key_token,
            @Field("key_username") String key_username,
            @Field("key_password") String key_password,
            @Field("token") String token,
            @Field("user_id") String user_id
    );

}
