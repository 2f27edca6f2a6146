/*
 * Inflates the menu from its binding and wires seven views to intents built once in onCreateView.
 * Three cards open SubMenu, and the "flag" extra picks its mode: international, leagues or squad.
 * The other three cards and the button open their own screens with no extra. Each intent is
 * captured by its click listener and reused on every tap.
 */
package com.alvivo.cricketscheduleforpsliplbpl;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.alvivo.cricketscheduleforpsliplbpl.databinding.FragmentMenuBinding;

/**
 * The main menu: each card opens a screen, and the button opens BigEvents.
 */
public class MenuFragment extends Fragment {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself, while passing container still lets the layout params resolve.
        FragmentMenuBinding binding = FragmentMenuBinding.inflate(inflater, container, false);
        open(binding.cv1, new Intent(getActivity(), SubMenu.class).putExtra("flag", "international"));
        open(binding.cv2, new Intent(getActivity(), SubMenu.class).putExtra("flag", "leagues"));
        open(binding.cv3, new Intent(getActivity(), SubMenu.class).putExtra("flag", "squad"));
        open(binding.cv4, new Intent(getActivity(), SelectMatchFormat.class));
        open(binding.cv5, new Intent(getActivity(), RecordsActivity.class));
        open(binding.cv6, new Intent(getActivity(), Scheduling.class));
        open(binding.button, new Intent(getActivity(), BigEvents.class));
        return binding.getRoot();
    }

    /**
     * Sets the view's single click listener, replacing any earlier one.
     */
    private void open(View view, final Intent intent) {
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(intent);
            }
        });
    }
}
