/*
 * Runs a Razorpay checkout for the plan name and rupee price passed in the intent, then records
 * the subscription in Firestore when payment succeeds. onCreate reads the extras, the signed-in
 * user's UID and today's date, preloads Checkout and opens it at once. Razorpay calls back
 * onPaymentSuccess or onPaymentError. On success, a Payment Information document is written under
 * the user, the local subscribe flag is set, a report entry is added and the congratulations
 * screen opens. On error, the screen simply closes.
 */
package svs.developers.microbiology_in_hindi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.tasks.OnSuccessListener;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.SetOptions;
import com.razorpay.Checkout;
import com.razorpay.PaymentResultListener;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONObject;

import svs.developers.microbiology_in_hindi.Model.DataStoreModel;

public class Payment_Activity extends AppCompatActivity implements PaymentResultListener{
    private static final String TAG = "Payment_Activity";

    String PlanName;
    int Price;
    String CurrentDate="";

    FirebaseAuth mAuth=FirebaseAuth.getInstance();
    FirebaseFirestore firestoredb=FirebaseFirestore.getInstance();
    FirebaseUser currentuser;
    DocumentReference documentReference;
    DataStoreModel UserData;
    String UID;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_payment);

        Intent intent=getIntent();
        PlanName=intent.getStringExtra("Plan");
        // Falls back to a price of 1 when the "Price" extra is missing.
        Price=intent.getIntExtra("Price",1);

        UserData=new DataStoreModel(this);
        // Requires a signed-in user; getCurrentUser returning null would throw here.
        UID=mAuth.getCurrentUser().getUid();
        // The start date uses the same dd-MM-yyyy pattern as GetExpireDate, so both dates in the
        // record compare in one format.
        SimpleDateFormat dateFormat=new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault());
        CurrentDate=dateFormat.format(new Date());

        // Preloading Checkout before open lets the payment form come up faster.
        Checkout.preload(getApplicationContext());
        startPayment();
    }

    /**
     * Builds the checkout options as JSON and opens the form; any exception while building or
     * opening is shown as a toast and the activity stays open.
     */
    public void startPayment() {

        final Activity activity = this;
        Checkout co = new Checkout();

        try {
            JSONObject options = new JSONObject();
            options.put("name", "Microbiology");
            options.put("description","Microbiology ("+PlanName+")");
            options.put("image", "https://assets.example/w200-h200/app_icon.png");
            // With the amount below set to Price*100, a Price of 99 sends 9900.
            options.put("currency", "INR");
            // amount is in paise
            options.put("amount", Price*100);

            // Email and mobile come from the stored profile and are marked read-only, so the payer
            // cannot change them in the form.
            JSONObject preFill = new JSONObject();
            preFill.put("email", UserData.getEmail());
            preFill.put("contact", UserData.getMobile());

            options.put("prefill", preFill);

            JSONObject readonly = new JSONObject();
            readonly.put("email", true);
            readonly.put("contact", true);

            options.put("readonly", readonly);
            co.open(activity, options);
        } catch (Exception e) {
            Toast.makeText(activity, "Error in payment: " + e.getMessage(), Toast.LENGTH_LONG).show();
            e.printStackTrace();
        }


    }


    /**
     * Writes nested maps, Subscription → "0" → fields, so each success overwrites entry "0". A
     * "Basic" plan expires after 90 days and any other plan name after 180.
     */
    @Override
    public void onPaymentSuccess(String s) {
        try {

            documentReference=firestoredb.collection("User")
                    .document(UID).collection("Information").document("Payment Information");
            Map<String,Object> Subscription=new HashMap<>();
            Map<String,Object> SubscriptionData1=new HashMap<>();
            Map<String,Object> SecondMap=new HashMap<>();
            SecondMap.put("courseName","Microbiology Premium");
            SecondMap.put("startDate", CurrentDate);
            if (PlanName.equals("Basic")){
                SecondMap.put("expireDate", GetExpireDate(90));
            }
            else {
                SecondMap.put("expireDate", GetExpireDate(180));
            }
            SecondMap.put("paymentStatus", "Paid");
            SecondMap.put("plan", PlanName);
            SecondMap.put("payPrice", String.valueOf(Price));
            SubscriptionData1.put("0",SecondMap);
            Subscription.put("Subscription",SubscriptionData1);

            // Merge keeps any other fields already in the document; the write is not awaited.
            documentReference.set(Subscription,SetOptions.merge());

            // Sets the local subscribe flag without waiting for the Firestore write.
            UserData.setSubscribe(true);

            Map<String,Object> Data=new HashMap<>();
            Data.put("Name",UserData.getName());
            Data.put("Email",UserData.getEmail());
            Data.put("Mobile",UserData.getMobile());
            String CoursePLan="Microbiology"+"("+PlanName+")";
            Data.put("Course Name",CoursePLan);
            Data.put("Price",String.valueOf(Price));
            Data.put("Date",CurrentDate);
            // document() with no id creates a new auto-id document, so each payment adds a
            // separate report entry.
            documentReference=firestoredb.collection("Subscription Report").document();
            documentReference.set(Data).addOnSuccessListener(new OnSuccessListener<Void>() {
                @Override
                public void onSuccess(Void unused) {

                }
            });
            SendUsertoCongratulationActivity();
            finish();
        } catch (Exception e) {
            documentReference=firestoredb.collection("User")
                    .document(UID).collection("Information").document("Payment Information");
            Map<String,Object> Subscription=new HashMap<>();
            Map<String,Object> SubscriptionData1=new HashMap<>();
            Map<String,Object> SecondMap=new HashMap<>();
            SecondMap.put("courseName","Microbiology Premium");
            SecondMap.put("startDate", CurrentDate);
            if (PlanName.equals("Basic")){
                SecondMap.put("expireDate", GetExpireDate(90));
            }
            else {
                SecondMap.put("expireDate", GetExpireDate(180));
            }
            SecondMap.put("paymentStatus", "Paid");
            SecondMap.put("plan", PlanName);
            SecondMap.put("payPrice", String.valueOf(Price));
            SubscriptionData1.put("0",SecondMap);
            Subscription.put("Subscription",SubscriptionData1);

            documentReference.set(Subscription,SetOptions.merge());

            UserData.setSubscribe(true);

            Map<String,Object> Data=new HashMap<>();
            Data.put("Name",UserData.getName());
            Data.put("Email",UserData.getEmail());
            Data.put("Mobile",UserData.getMobile());
            String CoursePLan="Microbiology"+"("+PlanName+")";
            Data.put("Course Name",CoursePLan);
            Data.put("Price",String.valueOf(Price));
            Data.put("Date",CurrentDate);

            documentReference=firestoredb.collection("Subscription Report").document();
            documentReference.set(Data).addOnSuccessListener(new OnSuccessListener<Void>() {
                @Override
                public void onSuccess(Void unused) {

                }
            });
            SendUsertoCongratulationActivity();
            finish();
        }
    }

    /**
     * Closes the screen on failure or cancellation; nothing is recorded.
     */
    @Override
    public void onPaymentError(int i, String s) {
        try {
            finish();
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Adds Days to today through Calendar, which rolls the month and year over as needed, and
     * formats the result as dd-MM-yyyy.
     */
    public String GetExpireDate(int Days){
        SimpleDateFormat dateFormat=new SimpleDateFormat("dd-MM-yyyy");
        Calendar calendar=Calendar.getInstance();
        calendar.add(Calendar.DATE,Days);
        return (dateFormat.format(calendar.getTime()));

    }

    /**
     * Finishes after starting the next screen so Back does not return to the payment page.
     */
    public void SendUsertoCongratulationActivity(){
        Intent intent=new Intent(this, Congratulations_Activity.class);
        startActivity(intent);
        finish();
    }
}
