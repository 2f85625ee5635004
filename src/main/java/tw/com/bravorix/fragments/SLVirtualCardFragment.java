/*
 * Shows one of three sections, depending on the Facebook login and the current SLUser: login, card
 * registration, or the registered card. refreshUI picks the section. It runs on resume, on logout,
 * after a card is cleared, and from the two listener callbacks registered in onCreateView.
 * Register and bind send form values through SLUser and call fetchVirtualCard on success. Their
 * failures, like clearing's, appear as a dialog through showMessage.
 */
package tw.com.bravorix.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.sandj.slycool.son.R;

import tw.com.bravorix.exceptions.SLException;
import tw.com.bravorix.interfaces.OnRegisterListener;
import tw.com.bravorix.interfaces.OnUserProfileUpdatedListener;
import tw.com.bravorix.interfaces.OnVirtualCardUpdatedListener;
import tw.com.bravorix.model.SLUser;
import tw.com.bravorix.model.SLVirtualCard;
import tw.com.bravorix.shizirulin.Application;
import tw.com.bravorix.shizirulin.SLBaseCompatActivity;
import tw.com.bravorix.util.FacebookUtil;

/**
 * The virtual card tab. Signed out it offers sign-in; signed in without a card it registers one,
 * or binds one registered under an e-mail; with a card it shows the card and can clear it.
 */
public class SLVirtualCardFragment extends BaseFragment implements OnVirtualCardUpdatedListener, OnUserProfileUpdatedListener {

    private View loginContainer;
    private View registerContainer;
    private View cardContainer;
    private EditText emailText;
    private EditText cardTypeText;
    private EditText cardNumberText;
    private EditText nameText;
    private EditText genderText;
    private EditText birthdayText;
    private ImageView cardImage;
    private TextView cardNumber;
    private TextView cardExpiryDate;

    public static SLVirtualCardFragment newInstance() {
        return new SLVirtualCardFragment();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Views are looked up once here; refreshUI and the click handlers use these references, so
        // refreshUI must not run before onCreateView.
        rootView = inflater.inflate(R.layout.fragment_virtual_card, container, false);

        loginContainer = rootView.findViewById(R.id.virtual_card_login_container);
        registerContainer = rootView.findViewById(R.id.virtual_card_register_container);
        cardContainer = rootView.findViewById(R.id.virtual_card_info_container);
        emailText = rootView.findViewById(R.id.fragment_virtual_card_item_email);
        cardTypeText = rootView.findViewById(R.id.virtual_card_item_card_type);
        cardNumberText = rootView.findViewById(R.id.fragment_virtual_card_item_card_number);
        nameText = rootView.findViewById(R.id.fragment_virtual_card_item_name);
        genderText = rootView.findViewById(R.id.fragment_virtual_card_item_gender);
        birthdayText = rootView.findViewById(R.id.fragment_virtual_card_item_birthday);
        cardImage = rootView.findViewById(R.id.virtual_card_image);
        cardNumber = rootView.findViewById(R.id.virtual_card_number);
        cardExpiryDate = rootView.findViewById(R.id.virtual_card_expiry_date);

        rootView.findViewById(R.id.fragment_virtual_card_button_login).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showSignInActivity();
            }
        });
        rootView.findViewById(R.id.fragment_virtual_card_button_register).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                register();
            }
        });
        rootView.findViewById(R.id.fragment_virtual_card_button_apply).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bindCard();
            }
        });
        rootView.findViewById(R.id.virtual_card_clear_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clearCard();
            }
        });

        // The registration here is matched by the removal in onDestroyView; keep the two in step.
        Application.shared().addUIListener(OnVirtualCardUpdatedListener.class, this);
        Application.shared().addUIListener(OnUserProfileUpdatedListener.class, this);
        return rootView;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every return to the tab, so it picks up a login or card change made elsewhere.
        refreshUI();
    }

    @Override
    public void onDestroyView() {
        Application.shared().removeUIListener(OnVirtualCardUpdatedListener.class, this);
        Application.shared().removeUIListener(OnUserProfileUpdatedListener.class, this);
        super.onDestroyView();
    }

    /**
     * FacebookUtil.doLogout also sets the current SLUser to null, so the refresh that follows
     * shows only the login section.
     */
    public void doLogout() {
        FacebookUtil.shared().doLogout();
        refreshUI();
    }

    /**
     * Until the member's profile has arrived no section shows; OnUserProfileUpdated refreshes.
     */
    private void refreshUI() {
        boolean isLogin = FacebookUtil.shared().isLogin();
        SLUser user = SLUser.currentUser();
        boolean hasCard = user != null && user.hasRegisteredVirtualCard();

        // Example: logged in, but the profile has not arrived, so user is null. Login is hidden
        // because isLogin is true, register needs a user, and the card needs hasCard, so all three
        // are GONE. Logged in with a user and no card shows only register; with a card, only the
        // card section shows.
        loginContainer.setVisibility(isLogin ? View.GONE : View.VISIBLE);
        registerContainer.setVisibility(isLogin && user != null && !hasCard ? View.VISIBLE : View.GONE);
        cardContainer.setVisibility(isLogin && hasCard ? View.VISIBLE : View.GONE);

        // The same condition as the card section's visibility, so user is non-null here.
        if (isLogin && hasCard) {
            cardNumber.setText("卡號：" + user.getCardDescription());
            cardExpiryDate.setText("到期日：" + user.getExpiredDate());
            Glide.with(this).load(user.getCardImagePath()).into(cardImage);
        }
    }

    /**
     * SLUser.registerVirtualCard hands its arguments on in this order to
     * SLRequestManager.requestRegisterVirtualCard.
     */
    private void register() {
        // Needs a current user, which the register section's visibility already requires. The
        // typed values are passed as they are, with no checks here.
        SLUser.currentUser().registerVirtualCard(emailText.getText().toString(), cardTypeText.getText().toString(),
                cardNumberText.getText().toString(), nameText.getText().toString(), genderText.getText().toString(),
                birthdayText.getText().toString(), new OnRegisterListener() {
                    @Override
                    public void OnSuccess() {
                        // Does not redraw by itself; the screen changes when this fragment's
                        // listener callbacks or the next onResume call refreshUI.
                        SLUser.currentUser().fetchVirtualCard();
                    }

                    @Override
                    public void OnFailure(SLException exception) {
                        showMessage(exception.getMessage());
                    }
                });
    }

    private void bindCard() {
        // Binds by the e-mail field alone; the other form fields are not sent.
        SLUser.currentUser().loginVirtualCard(emailText.getText().toString(), new OnVirtualCardUpdatedListener() {
            @Override
            public void OnSuccess(SLVirtualCard virtualCard) {
                SLUser.currentUser().fetchVirtualCard();
            }

            @Override
            public void OnFailure(SLException exception) {
                showMessage(exception.getMessage());
            }
        });
    }

    private void clearCard() {
        SLUser.currentUser().clearVirtualCard(new OnRegisterListener() {
            @Override
            public void OnSuccess() {
                // Runs on the UI thread because refreshUI changes views and this callback comes
                // from a request.
                Application.shared().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Resets the card type and number held by the current user before
                        // refreshUI reads that user again.
                        SLUser.currentUser().setCardType(null);
                        SLUser.currentUser().setCardNumber(null);
                        refreshUI();
                    }
                });
            }

            @Override
            public void OnFailure(SLException exception) {
                showMessage(exception.getMessage());
            }
        });
    }

    // The request callbacks arrive on a network thread.
    private void showMessage(final String message) {
        Application.shared().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // The fragment may have been detached before the request answers; getActivity is
                // then null and the message is dropped. The cast requires the host to be an
                // SLBaseCompatActivity.
                if (getActivity() != null) ((SLBaseCompatActivity) getActivity()).showMessageDialog(message);
            }
        });
    }

    // OnVirtualCardUpdatedListener
    @Override
    public void OnSuccess(SLVirtualCard slVirtualCard) {
        // Saves the updated user to Firebase before redrawing.
        SLUser.currentUser().saveUserToFirebase();
        refreshUI();
    }

    @Override
    public void OnFailure(SLException exception) {

    }

    // OnUserProfileUpdatedListener
    @Override
    public void OnUserProfileUpdated() {
        // Called once FacebookUtil has built the SLUser, which ends the state in which no section
        // shows.
        refreshUI();
    }
}
