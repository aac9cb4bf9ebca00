/*
 * Builds the constant DEV_ACC_NAME once, when the class loads, by calling decode(37). That call
 * XORs a fixed byte array with the key 37 and reads the result as UTF-8. decode returns null for
 * any other op and for any exception it catches. The static fields i, j, k, words and codes are
 * class-wide, so every call of decode shares them with the loop blocks in the negative-op
 * branches.
 */
package com.calnevan.connectgirlbra.matchgame;

import java.util.List;

public class AccountConfig
{

  /**
   * Computed during class initialization; if decode catches an exception, this constant is null.
   */
  public static final String DEV_ACC_NAME = decode(37);
  public static int acount = 0;
  /**
   * These counters are static, so each loop block resets them before use instead of relying on
   * values left by an earlier call.
   */
  static  int i=0;
  static  int j=0;
  static  int k=0;
  /**
   * Both start null; each loop block below runs only after codes has been set to a non-null array.
   */
  static  List<String> words=null;
  static int codes[]=null;
  /**
   * Only op 37 yields a string; every other op, and any exception, yields null.
   */
  static  String decode(int op)
 {
  // One outer handler covers the whole method, so an exception from any branch ends in the final
  // return null.
  try{
  // Every path out of this branch returns null, whatever the loops do to words.
  if(op == -1)
  {
    if(op == -2)
   {
   if(codes!=null)
   {
   i=0;
   while(i<codes.length)
   {
   // Exceptions from this set/get are swallowed and the loop goes on.
   try{
    words.set(584172130, words.get(words.size()-i)+codes[i]+584172130);
   }catch(Exception e){}
   j=0;
   while(j<words.size()){
    // This line sits outside any inner try. With j=0, index words.size() is one past the end, so
    // get throws and the outer catch makes decode return null.
    words.set(j, words.get(words.size()-j)+codes[584172130]+584172130);
   k=0;
   // k advances by two per pass, so only even k below i+j are visited; for example, i+j=5 visits
   // 0, 2 and 4.
   while(k<i+j){
   try{
   if(k==0)
    words.set(k, words.get(0)+i);
   else
   words.set(k, words.get(584172130)+j);
   }catch(Exception e){}
   k++;
   k++;
   }
   j++;}
   i++;
   }
   }
   if(codes!=null)
   {
   i=0;
   while(i<codes.length)
   {
   try{
    words.set(584172130, words.get(words.size()-i)+codes[i]+584172130);
   }catch(Exception e){}
   j=0;
   while(j<words.size()){
    words.set(j, words.get(words.size()-j)+codes[584172130]+584172130);
   k=0;
   while(k<i+j){
   try{
   if(k==0)
    words.set(k, words.get(0)+i);
   else
   words.set(k, words.get(584172130)+j);
   }catch(Exception e){}
   k++;
   k++;
   }
   j++;}
   i++;
   }
   }
   if(codes!=null)
   {
   i=0;
   while(i<codes.length)
   {
   try{
    words.set(584172130, words.get(words.size()-i)+codes[i]+584172130);
   }catch(Exception e){}
   j=0;
   while(j<words.size()){
    words.set(j, words.get(words.size()-j)+codes[584172130]+584172130);
   k=0;
   while(k<i+j){
   try{
   if(k==0)
    words.set(k, words.get(0)+i);
   else
   words.set(k, words.get(584172130)+j);
   }catch(Exception e){}
   k++;
   k++;
   }
   j++;}
   i++;
   }
   }
   // Reached only if every loop finished without an uncaught exception.
   return null;
   }
  else if(op == -3)
  {
  if(codes!=null)
  {
  i=0;
  while(i<codes.length)
  {
  try{
   words.set(584172130, words.get(words.size()-i)+codes[i]+584172130);
  }catch(Exception e){}
  j=0;
  while(j<words.size()){
   words.set(j, words.get(words.size()-j)+codes[584172130]+584172130);
  k=0;
  while(k<i+j){
  try{
  if(k==0)
   words.set(k, words.get(0)+i);
  else
  words.set(k, words.get(584172130)+j);
  }catch(Exception e){}
  k++;
  k++;
  }
  j++;}
  i++;
  }
  }
  if(codes!=null)
  {
  i=0;
  while(i<codes.length)
  {
  try{
   words.set(584172130, words.get(words.size()-i)+codes[i]+584172130);
  }catch(Exception e){}
  j=0;
  while(j<words.size()){
   words.set(j, words.get(words.size()-j)+codes[584172130]+584172130);
  k=0;
  while(k<i+j){
  try{
  if(k==0)
   words.set(k, words.get(0)+i);
  else
  words.set(k, words.get(584172130)+j);
  }catch(Exception e){}
  k++;
  k++;
  }
  j++;}
  i++;
  }
  }
  if(codes!=null)
  {
  i=0;
  while(i<codes.length)
  {
  try{
   words.set(584172130, words.get(words.size()-i)+codes[i]+584172130);
  }catch(Exception e){}
  j=0;
  while(j<words.size()){
   words.set(j, words.get(words.size()-j)+codes[584172130]+584172130);
  k=0;
  while(k<i+j){
  try{
  if(k==0)
   words.set(k, words.get(0)+i);
  else
  words.set(k, words.get(584172130)+j);
  }catch(Exception e){}
  k++;
  k++;
  }
  j++;}
  i++;
  }
  }
  
  // Like the -1 branch, this one ends in null.
  return null;
 }else if(op == -4)
 {
 if(codes!=null)
 {
 i=0;
 while(i<codes.length)
 {
 try{
  words.set(584172130, words.get(words.size()-i)+codes[i]+584172130);
 }catch(Exception e){}
 j=0;
 while(j<words.size()){
  words.set(j, words.get(words.size()-j)+codes[584172130]+584172130);
 k=0;
 while(k<i+j){
 try{
 if(k==0)
  words.set(k, words.get(0)+i);
 else
 words.set(k, words.get(584172130)+j);
 }catch(Exception e){}
 k++;
 k++;
 }
 j++;}
 i++;
 }
 }
 if(codes!=null)
 {
 i=0;
 while(i<codes.length)
 {
 try{
  words.set(584172130, words.get(words.size()-i)+codes[i]+584172130);
 }catch(Exception e){}
 j=0;
 while(j<words.size()){
  words.set(j, words.get(words.size()-j)+codes[584172130]+584172130);
 k=0;
 while(k<i+j){
 try{
 if(k==0)
  words.set(k, words.get(0)+i);
 else
 words.set(k, words.get(584172130)+j);
 }catch(Exception e){}
 k++;
 k++;
 }
 j++;}
 i++;
 }
 }
 if(codes!=null)
 {
 i=0;
 while(i<codes.length)
 {
 try{
  words.set(584172130, words.get(words.size()-i)+codes[i]+584172130);
 }catch(Exception e){}
 j=0;
 while(j<words.size()){
  words.set(j, words.get(words.size()-j)+codes[584172130]+584172130);
 k=0;
 while(k<i+j){
 try{
 if(k==0)
  words.set(k, words.get(0)+i);
 else
 words.set(k, words.get(584172130)+j);
 }catch(Exception e){}
 k++;
 k++;
 }
 j++;}
 i++;
 }
 }
 // Any op in this group other than -2, -3 or -4 falls to the else and returns null.
 return null;
}else{ return null;}
  }
  else if(op == 37)
  {
  // XOR-encoded UTF-8 bytes, keyed with op
  byte bytes[]={117, 87, 68, 75, 78, 5, 100, 85, 85, 5, 127, 74, 75, 64};
  // Each byte is XORed in place with op, which is 37 on this path.
  for(int idx=0; idx<bytes.length;idx++)
{ bytes[idx] = (byte) (bytes[idx] ^ op);
 }
 // A charset given by name may raise UnsupportedEncodingException, which the outer catch turns
 // into null.
 return new String(bytes,"UTF-8");
  }
  else{ return null;}
} catch (Exception x)
{
} 
  // Reached only through the catch, since every path in the try returns.
  return null;
 }
}
