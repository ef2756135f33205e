package test.hypnoseapp;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.MediaController;
import android.widget.TextView;
import android.widget.VideoView;

/**
 * Shows the title and streams the video named by the "title" and "selected" intent extras.
 */
public class PlayActivity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.anzeige);

        //Titel und Dateiname des Videos kommen als Extras im Intent
        Intent intent = getIntent();

        TextView nameText = (TextView) findViewById(R.id.textView1);
        nameText.setText(intent.getStringExtra("title"));
        //Video wird abgespielt
        VideoView videoView = (VideoView) findViewById(R.id.videoView1);


        // Der Pfad zum Verzeichnis, in dem die Videos liegen, gefolgt vom gewählten Dateinamen.
        videoView.setVideoPath("https://www.videos.example/UserFiles/Files/articles/"+intent.getStringExtra("selected").toString());

        MediaController mediaController = new MediaController(this);
        // The anchor decides where the playback controls appear, so they sit over the video.
        mediaController.setAnchorView(videoView);
        videoView.setMediaController(mediaController);
        // Playback begins once the stream is prepared.
        videoView.start();
    }

}
