/*
 * Central holder for the app's shared helpers, server addresses and process-wide mutable state,
 * used only through static members. isOnline and netNotAvail pair up as a connectivity check and
 * its on-screen notice, the two display helpers read screen size through an Activity, and post
 * sends a form-encoded request and returns the whole reply as text. The string constants are
 * absolute addresses of web service methods, server pages and image or document folders; those
 * ending in '/' or '?' make appended text land as a path segment or a query string. The non-final
 * strings and flags carry values between screens for the life of the process.
 */
package com.pelsator.tapovanmodern;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.DisplayMetrics;
import android.widget.Toast;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;

/**
 * Every member is static, so the class is used without instances and each field is shared by the
 * whole process; all of them return to these initial values whenever the process is restarted.
 */
public class Glob {

	/**
	 * Not final, so any code can reassign it at run time; the addresses below are written out in
	 * full rather than built from it, so reassigning it changes none of them.
	 */
	public static String Base_url = "http://school.vendor.example//";

	/**
	 * Returns true only when an active network exists and is connected or still connecting, so a
	 * true result can come before the link can actually carry data. Needs a non-null context that
	 * can return the connectivity service.
	 */
	public static boolean isOnline(Context context) {
		ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
		// getActiveNetworkInfo returns null when there is no default network, for example in
		// airplane mode; the null test below turns that into false instead of a
		// NullPointerException.
		NetworkInfo netInfo = cm.getActiveNetworkInfo();
		// Both conditions must hold; a network that is disconnected or disconnecting yields false.
		if (netInfo != null && netInfo.isConnectedOrConnecting()) {
			return true;
		}
		return false;
	}

	/**
	 * Shows a short Toast through the given context; Toast needs a thread with a Looper, so this
	 * belongs on the main thread.
	 */
	public static void netNotAvail(Context context) {
		Toast.makeText(context, "Netwot not available", Toast.LENGTH_SHORT).show();
	}

	/**
	 * Casts the context to Activity, so an application or service context throws
	 * ClassCastException here. Returns the default display's width in raw pixels, not
	 * density-independent units, for the current orientation, so width and height swap when the
	 * device rotates.
	 */
	public static int getDisplayWidth(Context context) {
		DisplayMetrics dm = new DisplayMetrics();
		((Activity) context).getWindowManager().getDefaultDisplay().getMetrics(dm);
		return dm.widthPixels;
	}

	/**
	 * Works like getDisplayWidth, with the same Activity requirement, but returns the height in
	 * pixels.
	 */
	public static int getDisplayHeight(Context context) {
		DisplayMetrics dm = new DisplayMetrics();
		((Activity) context).getWindowManager().getDefaultDisplay().getMetrics(dm);
		return dm.heightPixels;
	}

	/** Posts the name/value pairs form-encoded to a web service method and returns its answer. */
	public static String post(String url, String... namesAndValues) throws IOException {
		// Builds the request body from alternating names and values, each URL-encoded as UTF-8 and
		// joined as name=value pairs. Example: post(u, "id", "7", "q", "a b&c") gives
		// "id=7&q=a+b%26c". No arguments give an empty body; an odd count reads past the array end
		// and throws ArrayIndexOutOfBoundsException before any connection is opened.
		StringBuilder form = new StringBuilder();
		for (int i = 0; i < namesAndValues.length; i += 2) {
			// Only the first pair gets no leading '&', so the body never starts with a separator.
			form.append(i == 0 ? "" : "&").append(URLEncoder.encode(namesAndValues[i], "UTF-8"))
					.append('=').append(URLEncoder.encode(namesAndValues[i + 1], "UTF-8"));
		}
		// openConnection only prepares the request and sends nothing yet; a string without a known
		// scheme makes new URL throw MalformedURLException, an IOException that reaches the caller
		// like any network failure.
		HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
		// Everything after opening sits in this try so that disconnect runs both on success and on
		// any exception.
		try {
			// Enabling output on an HttpURLConnection switches its default GET method to POST,
			// which is what carries the form as the request body.
			connection.setDoOutput(true);
			// Tells the server to parse the body as HTML form fields, matching the encoding done
			// above.
			connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
			// Getting the output stream starts the request; closing it through try-with-resources
			// finishes the body before the response is read.
			try (OutputStream out = connection.getOutputStream()) {
				out.write(form.toString().getBytes("UTF-8"));
			}
			// Collects the reply in memory, so the whole response must fit in memory at once.
			ByteArrayOutputStream answer = new ByteArrayOutputStream();
			// getInputStream waits for the response and throws an IOException for error status
			// codes of 400 and above, so an error page body is never returned as text.
			try (InputStream in = connection.getInputStream()) {
				byte[] buffer = new byte[4096];
				// With a non-empty buffer, read returns at least one byte or -1 at end of stream,
				// never 0, so the > 0 test stops exactly at the end; each chunk of up to 4096
				// bytes is copied as read.
				for (int n; (n = in.read(buffer)) > 0; ) {
					answer.write(buffer, 0, n);
				}
			}
			// Decodes as UTF-8 whatever charset the server declares in its headers.
			return answer.toString("UTF-8");
		} finally {
			// Releases the connection; disconnect may also close the underlying socket instead of
			// keeping it for reuse.
			connection.disconnect();
		}
	}

	/**
	 * Folder addresses like this end in '/', so a file name appended to them becomes the last path
	 * segment; they point at stored files rather than service methods.
	 */
	public static final String ActivityDescrtion = "http://school.vendor.example//Schools/school.vendor.example//Acti_Image/";


	/**
	 * Common prefix of the web service methods; unlike Base_url it is final, but the method
	 * constants below repeat this prefix in full instead of using it.
	 */
	public static final String MainOk ="http://school.vendor.example//webservice/WebServiceAndroid.asmx/";

	/**
	 * With a trailing '?', appended name=value text forms the query string directly; nothing here
	 * URL-encodes such values, so whoever builds the text must.
	 */
	public static final String A_SchoolYears = "http://school.vendor.example//webservice/WebServiceAndroid.asmx/A_SchoolYears?";

	/**
	 * Constants without a trailing '?' end at the method name, so parameters appended to them need
	 * their own '?'; post instead sends parameters in the request body.
	 */
	public static final String CheckDonlodUrl = "http://school.vendor.example//webservice/WebServiceAndroid.asmx/ImageDownloadPermission";

	public static final String AutoGCM ="http://school.vendor.example//webservice/WebServiceAndroid.asmx/AutoGCM";

	public static final String MonthlyProgramDesction = "http://school.vendor.example//Schools/school.vendor.example//Dance_Image/";

	public static final String MonthlyProgramImage = "http://school.vendor.example//Schools/school.vendor.example//A_Month/";

	public static final String Descritionin = "http://school.vendor.example//Schools/school.vendor.example//Noticedes/";

	public static final String holyDescrUrl = "http://school.vendor.example//webservice/WebServiceAndroid.asmx/GetNotice_Description";

	public static final String celibImagesUrl = "http://school.vendor.example//webservice/WebServiceAndroid.asmx/GetFinalimage";

	public static final String contactUsUrl = "http://school.vendor.example//webservice/WebServiceAndroid.asmx/GetContactus";

	public static final String aboutUsUrl = "http://school.vendor.example//webservice/WebServiceAndroid.asmx/GetAboutus";

	/**
	 * Addresses of server pages rather than web service methods, likewise ending in '?' for a
	 * query string.
	 */
	public static final String Result9 = "http://school.vendor.example//Result9.aspx?";

	public static final String ResulFull = "http://school.vendor.example//webservice/WebServiceAndroid.asmx/Get_Result?";

	public static final String ResulExam = "http://school.vendor.example//webservice/WebServiceAndroid.asmx/Get_Exam?";

	public static final String ResulFullFASA = "http://school.vendor.example//webservice/WebServiceAndroid.asmx/Get_ResultFASA?";

	public static final String ResulExamFASA = "http://school.vendor.example//webservice/WebServiceAndroid.asmx/Get_ExamFASA?";

	public static final String Resultpri = "http://school.vendor.example//Resultpri.aspx?";

	public static final String ResultPrimary = "http://school.vendor.example//Primary.aspx?";

	public static final String Result11 = "http://school.vendor.example//11Result.aspx?";

	/**
	 * These four lack a scheme, so passing one to new URL, as post does, throws
	 * MalformedURLException; as written they cannot be opened directly.
	 */
	public static final String class9thurl = "school.vendor.example//Result9.aspx";

	public static final String class11thurl = "school.vendor.example//11Result.aspx";

	public static final String preprimaryurl = "school.vendor.example//Resultpri.aspx";

	public static final String primaryurl = "school.vendor.example//Primary.aspx";

	public static final String mAttendanceUrl ="http://school.vendor.example//webservice/WebServiceAndroid.asmx/GetAttendance?";

	public static final String mPresentUrl = "http://school.vendor.example//webservice/WebServiceAndroid.asmx/GetPresentDates?";

	public static final String GetAttdancecard_url = "http://school.vendor.example//webservice/WebServiceAndroid.asmx/AttendanceWithDetails?";

	public static final String AdmissionInquiry ="http://school.vendor.example//webservice/WebServiceAndroid.asmx/AdmissionInquiry?";

	public static final String AdmissionInquiry1 ="http://school.vendor.example//webservice/WebServiceAndroid.asmx/AdmissionInquiry1?";

	public static final String GetPrincipal = "http://school.vendor.example//webservice/WebServiceAndroid.asmx/GetPrincipal";

	public static final String GetAdmission ="http://school.vendor.example//webservice/WebServiceAndroid.asmx/GetAdmission";

	public static final String GetSchoolResult = "http://school.vendor.example//webservice/WebServiceAndroid.asmx/GetSchoolResult";

	public static final String GetVideo_detail="http://school.vendor.example//webservice/WebServiceAndroid.asmx/GetVideo_detail";

	public static final String GetLeave_Result="http://school.vendor.example//webservice/WebServiceAndroid.asmx/GetLeave_Result";

	/**
	 * Same value as Studnet_Photo; the two are separate literals, so changing one leaves the other
	 * as it was.
	 */
	public static final String GetBirthday_Detail_img = "http://school.vendor.example//Schools/school.vendor.example//Student/";

	public static final String GetBirthday_Detail ="http://school.vendor.example//webservice/WebServiceAndroid.asmx/GetBirthday_Detail";

	public static final String GetBanner_detail= "http://school.vendor.example//webservice/WebServiceAndroid.asmx/GetBanner_detail";

	public static final String LeaveRequest_Form = "http://school.vendor.example//webservice/WebServiceAndroid.asmx/LeaveRequest_Form";

	public static final String LeaveRequest_update1= "http://school.vendor.example//webservice/WebServiceAndroid.asmx/LeaveRequest_update1";

	public static final String Feedback_Form = "http://school.vendor.example//webservice/WebServiceAndroid.asmx/Feedback_Form";

	public static final String Feedback_Form1 = "http://school.vendor.example//webservice/WebServiceAndroid.asmx/Feedback_Form1";

	public static final String Getfeedetail="http://school.vendor.example//webservice/WebServiceAndroid.asmx/Getfeedetail";

	public static final String Getfacilitydemo_detail="http://school.vendor.example//webservice/WebServiceAndroid.asmx/Getfacilitydemo_detail";

	public static final String Get_notes_PDF = "http://school.vendor.example//Schools/school.vendor.example//S_Notice/";

	public static final String GetCelebration_detail = "http://school.vendor.example//webservice/WebServiceAndroid.asmx/GetCelebration_detail";

	public static final String GetCalender_Events = "http://school.vendor.example//webservice/WebServiceAndroid.asmx/GetCalender_Events";

	/**
	 * Dmoo holds the same value, and the other folder constants start with this same text.
	 */
	public static final String DayCelebrationimagepath = "http://school.vendor.example//Schools/school.vendor.example//";

	public static final String Dmoo = "http://school.vendor.example//Schools/school.vendor.example//";

	public static final String DayCelebrationimagepathDescritin = "http://school.vendor.example//Schools/school.vendor.example//Computer/";

	public static final String UserDisplay_Medium ="http://school.vendor.example//webservice/WebServiceAndroid.asmx/UserDisplay_Medium?";

	public static final String UserDisplay_Timetable="http://school.vendor.example//webservice/WebServiceAndroid.asmx/UserDisplay_Timetable?";

	/**
	 * Mutable and empty until written elsewhere; these shared strings live only as long as the
	 * process and come back empty after a restart, so code reading them must handle the empty
	 * case.
	 */
	public static String GetPracticePapertoday = "";

	public static String GetPDFNotice = "";

	public static String GetHomeWorktoay = "";

	/**
	 * Split over two lines only for length; the value is one concatenated compile-time constant.
	 */
	public static final String GetFinalhomework =
			"http://school.vendor.example//webservice/WebServiceAndroid.asmx/GetHomeworkWithRate?";

	public static String GetDesNotice = "";

	public static String GetBrithdayToday = "";

	public static final String GetStudentMenu =
			"http://school.vendor.example//webservice/WebServiceAndroid.asmx/GetStudentMenu";

	public static String StudentMenu = "";

	public static final String GetstudentPdffile = "http://school.vendor.example//webservice/WebServiceAndroid.asmx/GetSNotice?";

	/**
	 * Unlike its neighbours, this and the next field are not final, so they can be reassigned at
	 * run time.
	 */
	public static String GetQuestion_Pdf = "http://school.vendor.example//webservice/WebServiceAndroid.asmx/GetQuestion_Pdf";

	public static String GetAssigmnet_Pdf = "http://school.vendor.example//webservice/WebServiceAndroid.asmx/GetAssigmnet_Pdf";

	public static final String GetsyllabusPdf ="http://school.vendor.example//webservice/WebServiceAndroid.asmx/GetsyllabusPdf";

	public static final String Get_Time_table_PDF = "http://school.vendor.example//Schools/school.vendor.example//S_Timetable/";

	/**
	 * Points at a different host from the school service; GetDayChoghadiya and GetNightChoghadiya
	 * share that host.
	 */
	public static final String GetPanchang =
			"http://astrologer9.com/WebServices/Astro9WebService.asmx/GetPanchang?";

	/**
	 * Shared mutable strings, empty until assigned elsewhere.
	 */
	public static String adapterDayChodhidiya = "";

	public static String nightChoghadiya = "";

	public static final String Staff = "http://school.vendor.example//Schools/school.vendor.example//Staff/";

	public static final String Founder = "http://school.vendor.example//Schools/school.vendor.example//Founder/";

	public static final String Principal = "http://school.vendor.example//Schools/school.vendor.example//Principal/";

	public static final String Studnet_Photo = "http://school.vendor.example//Schools/school.vendor.example//Student/";

	public static final String pdf  = "http://school.vendor.example//Schools/school.vendor.example//pdf/";

	public static final String mgt_photo  = "http://school.vendor.example//Schools/school.vendor.example//mgt_photo/";

	public static final String GetFounder_Detail="http://school.vendor.example//webservice/WebServiceAndroid.asmx/GetFounder_Detail";

	public static final String GetStudentFull_Profile="http://school.vendor.example//webservice/WebServiceAndroid.asmx/GetStudentFull_Profile";

	public static final String GetHoliday_Master ="http://school.vendor.example//webservice/WebServiceAndroid.asmx/GetHoliday_Master";

	public static final String GetStaff_detail="http://school.vendor.example//webservice/WebServiceAndroid.asmx/GetStaff_detail";

	public static final String imagepath = "http://school.vendor.example//Schools/school.vendor.example//Class_Room/";

	public static final String GetStudent_Profile1 ="http://school.vendor.example//webservice/WebServiceAndroid.asmx/GetStudent_Profile1?";

	/**
	 * Uses https, while the other folder paths use plain http.
	 */
	public static final String FestivalImage  = "https://school.vendor.example//Schools/school.vendor.example//Festival/";

	public static final String FestivalImageDescrition = "http://school.vendor.example//Schools/school.vendor.example//Fes_Image/";

	public static final String Activityimagepth  = "http://school.vendor.example//Schools/school.vendor.example//Activity/";

	public static final String GetFeeTotal = "http://school.vendor.example//webservice/WebServiceAndroid.asmx/GetFeeTotal";

	public static final String GetAcademic = "http://school.vendor.example//webservice/WebServiceAndroid.asmx/GetAcademic";

	public static final String GetSNoticeImage ="http://school.vendor.example//webservice/WebServiceAndroid.asmx/GetSNoticeImage?";

	public static final String GetDayChoghadiya = "http://astrologer9.com/WebServices/Astro9WebService.asmx/GetDayChoghadiya?";

	public static final String GetNightChoghadiya = "http://astrologer9.com/WebServices/Astro9WebService.asmx/GetNightChoghadiya?";

	public static final String UserDisplay_Studymaterial = "http://school.vendor.example//webservice/WebServiceAndroid.asmx/UserDisplay_Studymaterial?";

	public static final String UserDisplay_Studymaterial_FolderIdwise="http://school.vendor.example//webservice/WebServiceAndroid.asmx/UserDisplay_Studymaterial_FolderIdwise?";

	public static final String UserDisplay_Studymaterial_Foldername_Sub = "http://school.vendor.example//webservice/WebServiceAndroid.asmx/UserDisplay_Studymaterial_Foldername_Sub?";

	public static final String StudentWise_Paper = "http://school.vendor.example//webservice/WebServiceAndroid.asmx/StudentWise_Paper?";

	public static final String UserDisplay_PaperWithRate = "http://school.vendor.example//webservice/WebServiceAndroid.asmx/UserDisplay_PaperWithRate?";

	public static final String StudentWise_Homework = "http://school.vendor.example//webservice/WebServiceAndroid.asmx/StudentWise_Homework?";

	public static final String  UserInsertUpdate_Paper_Reply ="http://school.vendor.example//webservice/WebServiceAndroid.asmx/UserInsertUpdate_Paper_Reply?";

	public static final String UserDelete_Paper_Reply ="http://school.vendor.example//webservice/WebServiceAndroid.asmx/UserDelete_Paper_Reply?";

	public static final String UserDisplay_Audio ="http://school.vendor.example//webservice/WebServiceAndroid.asmx/UserDisplay_Audio?";

	public static final String UserDisplay_FeebackReply ="http://school.vendor.example//webservice/WebServiceAndroid.asmx/UserDisplay_FeebackReply?";

	public static final String UserInsertUpdate_Homework_Reply ="http://school.vendor.example//webservice/WebServiceAndroid.asmx/UserInsertUpdate_Homework_Reply?";

	public static final String UserDelete_Homework_Reply ="http://school.vendor.example//webservice/WebServiceAndroid.asmx/UserDelete_Homework_Reply?";

	public static final String UserDisplay_Homework_Reply ="http://school.vendor.example//webservice/WebServiceAndroid.asmx/UserDisplay_Homework_Reply?";

	public static final String GetNotice_Detail ="http://school.vendor.example//webservice/WebServiceAndroid.asmx/GetNotice_Detail";

	public static final String UserDisplay_Paper_Reply ="http://school.vendor.example//webservice/WebServiceAndroid.asmx/UserDisplay_Paper_Reply?";

	public static final String UserDisplay_Dynamic_Notes_Menu= "http://school.vendor.example//webservice/WebServiceAndroid.asmx/UserDisplay_Dynamic_Notes_Menu?";

	public static final String User_trekibg_url = "http://school.vendor.example//webservice/WebServiceAndroid.asmx/App_Logvisiter?";

	/**
	 * Unlike most methods here, the login addresses use https, so values sent to them are
	 * encrypted in transit; four variants exist under different method names.
	 */
	public static final String LoginAuthenticate = "https://school.vendor.example//webservice/WebServiceAndroid.asmx/LoginAuthenticate?";

	public static final String LoginAuthenticateNew = "https://school.vendor.example//webservice/WebServiceAndroid.asmx/LoginAuthenticate1?";

	public static final String LoginAuthenticateNew2 = "https://school.vendor.example//webservice/WebServiceAndroid.asmx/LoginAuthenticate2?";

	public static final String LoginAuthenticateFinal = "https://school.vendor.example//webservice/WebServiceAndroid.asmx/LoginAuthenticateFinal?";

	public static final String GetMgt_Detail ="http://school.vendor.example//webservice/WebServiceAndroid.asmx/GetMgt_Detail";

	public static final String GetParents_Meeting="http://school.vendor.example//webservice/WebServiceAndroid.asmx/GetParents_Meeting";

	/**
	 * This and the next constant point at a separate admin host and end at the method name with no
	 * '?'.
	 */
	public static final String UserDisplay_HeaderImage ="http://admin.vendor.example/webservice/AdminWebService.asmx/UserDisplay_HeaderImage";

	public static final String UserDisplay_HeaderTodayImage = "http://admin.vendor.example/webservice/AdminWebService.asmx/UserDisplay_HeaderTodayImage";

	public static final String UserDisplay_Banner_ParentsApp = "http://school.vendor.example//webservice/WebServiceAndroid.asmx/UserDisplay_Banner_ParentsApp?";

	/**
	 * Names the school service's own GetPanchang method, distinct from the GetPanchang constant
	 * above, which addresses another host.
	 */
	public static final String GetPanchangVisibilty ="http://school.vendor.example//webservice/WebServiceAndroid.asmx/GetPanchang";

	public static final String Galaryimages = "http://school.vendor.example//Schools/school.vendor.example//Galaryimages/";

	public static final String UserDisplay_StudentFee_Month ="http://school.vendor.example//webservice/WebServiceAndroid.asmx/UserDisplay_StudentFee_Month?";

	public static final String UserDisplay_StudentFee_Amount = "http://school.vendor.example//webservice/WebServiceAndroid.asmx/UserDisplay_StudentFee_Amount?";

	public static final String UserDisplay_StudentFee_PaymentSetup ="http://school.vendor.example//webservice/WebServiceAndroid.asmx/UserDisplay_StudentFee_PaymentSetup?";

	public static final String userinsertupdate_StudentFee_PaymentRequest = "http://school.vendor.example//webservice/WebServiceAndroid.asmx/userinsertupdate_StudentFee_PaymentRequest?";

	public static final String UserDisplay_StudentFee_Previousyear = "http://school.vendor.example//webservice/WebServiceAndroid.asmx/UserDisplay_StudentFee_Previousyear";

	public static final String GetPdfData = "http://school.vendor.example//webservice/WebServiceAndroid.asmx/GetPdfData";

	public static final String setting_Result = "http://school.vendor.example//webservice/WebServiceAndroid.asmx/setting_Result?";

	public static final String Get_Result_MarksheetTypewise ="http://school.vendor.example//webservice/WebServiceAndroid.asmx/Get_Result_MarksheetTypewise?";
	/**
	 * Not final although it holds a fixed address, so it can be reassigned at run time; the three
	 * empty strings after it are shared slots filled in elsewhere.
	 */
	public static String Get_Thought = "http://school.vendor.example//webservice/WebServiceAndroid.asmx/Get_Thought";
	public static String Get_Permitin ="";
	public static String Get_PanchagMainConstant ="";
	public static String Get_ThoughtConstant = "";

	public static String Get_event_today="";
	/**
	 * Defaults to 0 until assigned; as a shared static, the last writer wins when several screens
	 * set it.
	 */
	public static int img_pos;

	/**
	 * Compile-time constants, so their values are copied into every class that reads them;
	 * changing one requires recompiling those classes too.
	 */
	public final static String FROM_NOTICE ="FromNotice";
	public final static String FROM_ASSIGNMENT ="FromAssignment";
	public final static String FROM_QUESTIONPAPER ="FromQuestionPaper";
	/**
	 * Not final, so any code can change the tag at run time.
	 */
	public static String TAG ="RRR";

	/**
	 * Folder paths that, unlike the other folder constants, are not final.
	 */
	public static String Question_Pdf= "http://school.vendor.example//Schools/school.vendor.example//Question/";
	public static String Assigmnet_Pdf="http://school.vendor.example//Schools/school.vendor.example//assignment/";
	public static String Panchang="";
	public static String Get_Location = "http://school.vendor.example//webservice/WebServiceAndroid.asmx/Get_Location";

	public static final String Banner = "http://school.vendor.example//Schools/school.vendor.example//Banner/";

	/**
	 * Starts false and keeps whatever was last assigned until the process ends.
	 */
	public static boolean isFromNotyfication;

	public static final String ImageNotice =  "http://school.vendor.example//Schools/school.vendor.example//Notice/";

	public static final String Career="http://school.vendor.example//webservice/WebServiceAndroid.asmx/Career?";

	public static final String ParentsInquiry="http://school.vendor.example//webservice/WebServiceAndroid.asmx/ParentsInquiry?";

	public static final String Display_Studentwise_Complaint="http://school.vendor.example//webservice/WebServiceAndroid.asmx/Display_Studentwise_Complaint?";

	/**
	 * Differs from User_trekibg_url only in calling App_Logvisiter2 instead of App_Logvisiter.
	 */
	public static final String App_Logvisiter2 ="http://school.vendor.example//webservice/WebServiceAndroid.asmx/App_Logvisiter2?";

	public static final String UserDisplay_Gallery_Celebration ="http://school.vendor.example//webservice/WebServiceAndroid.asmx/UserDisplay_Gallery_Celebration?";

	public static final String UserDisplay_Gallery_detail = "http://school.vendor.example//webservice/WebServiceAndroid.asmx/UserDisplay_Gallery_detail?";

	public static final String UserDisplay_Gallery_Section = "http://school.vendor.example//webservice/WebServiceAndroid.asmx/UserDisplay_Gallery_Section?";

	public static final String Today_Homework ="http://school.vendor.example//webservice/WebServiceAndroid.asmx/Today_Homework?";

	public static final String Today_DailyPractice_Paper ="http://school.vendor.example//webservice/WebServiceAndroid.asmx/Today_DailyPractice_Paper?";

	public static final String GetSNoticeDescription  = "http://school.vendor.example//webservice/WebServiceAndroid.asmx/GetSNoticeDescription?";

}
