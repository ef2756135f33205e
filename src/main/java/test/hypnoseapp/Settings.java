/*
 * Stores one string in a private file: writeToFile replaces the file's content, and readFromFile
 * gives back its first line through readFirstLine.
 */
package test.hypnoseapp;

import android.content.Context;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;

/**
 * Keeps the shop's user code (usr_code) in a file in the app's private storage, so that the login
 * survives a restart. An empty code means logged out.
 */
public class Settings
{
	
	private static final String FILE_NAME = "usr_code.txt";
	
	// Returns the stored user code, or an empty string when nothing is stored
	public String readFromFile(Context context)
	{
		String returnBuffer = "";
		try
		{
			// A file that was never written throws FileNotFoundException, an IOException, so the
			// result stays the empty default.
			returnBuffer = readFirstLine(context.openFileInput(FILE_NAME));
		} catch(IOException io)
		{
		}
		return returnBuffer;
	}
	
	// Returns the first line of the stream, or an empty string when it is empty, and closes the stream;
	// the Request classes read the shop's answers with it too
	static String readFirstLine(InputStream stream) throws IOException
	{
		BufferedReader in = new BufferedReader(new InputStreamReader(stream, "UTF-8"));
		String line = in.readLine();
		in.close();
		// readLine gives null for an empty stream, which becomes "", the same value as logged out.
		return line == null ? "" : line;
	}
	
	public void writeToFile(String data, Context context)
	{
		try
		{
			// MODE_PRIVATE overwrites instead of appending, so writing "" clears the code, as the
			// logout test expects.
			OutputStreamWriter out = new OutputStreamWriter(context.openFileOutput(FILE_NAME, Context.MODE_PRIVATE), "UTF-8");
			out.write(data);
			// Closing flushes the buffered writer; without it the characters may never reach the
			// file.
			out.close();
		} catch(IOException io)
		{
		}
	}
	
}
