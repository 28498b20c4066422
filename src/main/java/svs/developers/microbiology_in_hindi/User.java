/*
 * Holds the profile written to "User/<uid>". Firestore takes each key from a getter name, so
 * getName gives "name" and getNotification_Status gives "notification_Status". These are the keys
 * that Home_Activity reads and that AccountTest checks. The implicit no-argument constructor lets
 * the document be read back into this class.
 */
package svs.developers.microbiology_in_hindi;

/**
 * The profile that Sign_Up stores at "User/<uid>"; Firestore stores it through its getters.
 */
public class User {
    private String Name, Mobile, Email, Notification_Status, Bell_Status, Gender;

    public String getName() {
        return Name;
    }

    public void setName(String name) {
        Name = name;
    }

    public String getMobile() {
        return Mobile;
    }

    public void setMobile(String mobile) {
        Mobile = mobile;
    }

    public String getEmail() {
        return Email;
    }

    public void setEmail(String email) {
        Email = email;
    }

    public String getNotification_Status() {
        return Notification_Status;
    }

    public void setNotification_Status(String notification_Status) {
        Notification_Status = notification_Status;
    }

    public String getBell_Status() {
        return Bell_Status;
    }

    public void setBell_Status(String bell_Status) {
        Bell_Status = bell_Status;
    }

    public String getGender() {
        return Gender;
    }

    public void setGender(String gender) {
        Gender = gender;
    }
}
