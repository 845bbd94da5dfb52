/*
 * Splits delimited text into trimmed, non-empty pieces, and builds jagged int grids from rows
 * split on ';' and columns split on the full-width comma '，'.
 */
package com.elvano.data;

import java.util.Vector;

public class TextParser {
	public static String[] splitTrimmed(String raw, String dec)
	{
		int p0 = 0, p1;
		String substr;
		Vector vector = new Vector();
		boolean flag = false;

		while(!flag)
		{
			p1 = raw.indexOf(dec, p0);
			if(p1 == -1)
			{
				p1 = raw.length();
				flag = true;
			}
			// 去掉分隔符前的回车符, 但下一段仍从分隔符之后开始
			int end = p1;
			if(p1 > 0 && raw.charAt(p1 - 1) == 13)
				end = p1 - 1;
			substr = raw.substring(p0, end).trim();
			// Empty pieces are dropped, so "a;;b;" gives {"a","b"} and a trailing delimiter adds
			// nothing.
			if (!substr.equals(""))
				vector.addElement(substr);
			p0 = p1 + dec.length();
		}

		String[] result = new String[vector.size()];
		vector.copyInto(result);

		return result;
	}

	// -----------------------------------------------------------------------
	//  使用字符串填充二维数组int[][]
	//  实现说明：调用splitTrimmed
	//  @param raw: 原始字符串, 格式: "1，2;2，3;3，4;4，5;"
	//  返回结果 a[0][0] = 1 a[0][1] = 2 a[1][0] = 2 a[1][1] = 3...
	// -----------------------------------------------------------------------
	public static int[][] parseIntGrid(String raw)
	{
		// Empty input gives null rather than an empty grid, and a non-numeric cell makes parseInt
		// throw.
		if (raw.equals(""))
			return null;

		String rows[], cols[];
		int[][] grid;

		rows = splitTrimmed(raw, ";");
		grid = new int[rows.length][];
		for(int i=0; i < rows.length; i++)
		{
			// An ASCII comma does not split here, so "1,2" stays one cell and then fails to parse.
			cols = splitTrimmed(rows[i], "，");
			grid[i] = new int[cols.length];
			for(int j=0; j < cols.length; j++)
			{
				grid[i][j] = Integer.parseInt(cols[j]);
			}
		}
		return grid;
	}

}
